/*
 * Activity whose onCreate only inflates its layout; getDate returns the fixed int -1946036700
 * whatever its four arguments are.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqribib4Activity extends Activity {
    public static int getDate(String text, boolean flag, float firstRatio, float secondRatio) {
        return -1946036700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_lqribib4);
    }
}
