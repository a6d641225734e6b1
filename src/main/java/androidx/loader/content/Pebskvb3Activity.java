/*
 * Activity that calls getBg during onCreate and then sets its layout. getBg and setView return
 * fixed values, getFont always returns false, and setSize has an empty body, so no font, size or
 * view is changed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebskvb3Activity extends Activity {
    public static long getBg() {
        return -4333714426091785890L;
    }

    public static boolean getFont(long number, boolean firstFlag, boolean secondFlag, float ratio) {
        return false;
    }

    public static void setSize(float ratio, int count) {}
    public static String setView(float firstRatio, boolean flag, float secondRatio) {
        return "wey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBg();
        setContentView(R.layout.androidx_loader_content_activity_pebskvb3);
    }
}
