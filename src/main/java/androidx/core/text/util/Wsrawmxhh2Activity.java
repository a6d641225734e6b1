/*
 * Activity that calls deiu0 with fixed numbers, which returns at once, and then inflates its
 * layout. The other static helpers return fixed values and ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsrawmxhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deiu0(0.5061273896107775, 0.0007734883502766854, 3785271639112186100L, -1290211781);
        setContentView(R.layout.androidx_core_text_util_activity_wsrawmxhh2);
    }

    /**
     * Returns immediately; none of the four arguments is read, so any values passed give the same
     * outcome.
     */
    public static void deiu0(double total, double score, long token, int eventId) {
        return;
    }

    public static double xeohkbx0(float rate) {
        return 0.051702476026726396;
    }

    public static boolean hmahmav0(float rate, boolean strict, int code) {
        return true;
    }

    public static float kahypgckcb0(int level, boolean flag, boolean active) {
        return 0.7520962F;
    }
}
