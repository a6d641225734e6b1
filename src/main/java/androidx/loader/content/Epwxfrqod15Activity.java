/*
 * Activity that calls nextId with a literal during onCreate and then inflates its layout. Each of
 * its five static helpers returns a fixed value: matchesId always gives false and getNextId always
 * gives true, whatever they are given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epwxfrqod15Activity extends Activity {
    public static float idRatio(int firstCount, String text, int secondCount) {
        return 0.4128633F;
    }

    public static boolean matchesId(float ratio, long number, int count, String text) {
        return false;
    }

    public static boolean getNextId(boolean flag, String text, double value) {
        return true;
    }

    public static float idWeight(float firstRatio, String text, long number, float secondRatio) {
        return 0.92960256F;
    }

    public static float nextId(String text) {
        return 0.6889258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId yields 0.6889258 for this text or any other.
        nextId("vrlu");
        setContentView(R.layout.androidx_loader_content_activity_epwxfrqod15);
    }
}
