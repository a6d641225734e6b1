/*
 * Activity that calls a boolean helper with fixed arguments, ignores its answer, and inflates its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baiupkxdq1Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean wyx0(int intValue, double doubleValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyx0(479987915, 0.28989409549515033, 0.6760763f);
        setContentView(R.layout.androidx_core_content_activity_baiupkxdq1);
    }
}
