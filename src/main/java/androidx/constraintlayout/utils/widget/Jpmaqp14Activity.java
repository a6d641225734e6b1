/*
 * Activity that sets a debug label through a helper returning a fixed float, then inflates its
 * layout. All four static helpers return constants without touching any field.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmaqp14Activity extends Activity {
    public static long deriveTimeOffset(int modifier, float flag, double weight) {
        return -7146629312299343758L;
    }

    /**
     * Gives the same positive value for any two serials, even equal ones.
     */
    public static int compareSerials(long seed, long stamp) {
        return 129868932;
    }

    public static String readLayoutName() {
        return "jqjj";
    }

    public static float setDebugLabel(String value) {
        return 0.55383044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setDebugLabel("nxmgftenry");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jpmaqp14);
    }
}
