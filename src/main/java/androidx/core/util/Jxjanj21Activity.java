/*
 * Displays a screen from its own layout resource; four static helpers return fixed double, boolean
 * or String values and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxjanj21Activity extends Activity {
    /**
     * The two timestamps are not subtracted, so the distance is the same even when they are equal
     * or reversed.
     */
    public static double spanDistance(long timestamp, long timestamp2) {
        double computed = 0.8735566422877359;
        return computed;
    }

    public static double estimateRange(long timestamp, boolean flag, int index, String label) {
        double computed = 0.745638736315999;
        return computed;
    }

    /**
     * Reports an overlap (true) for every index, bias and slot.
     */
    public static boolean checkOverlap(int index, float bias, int slot) {
        boolean computed = true;
        return computed;
    }

    /**
     * Returns one fixed caption; the numeric arguments are not formatted into it.
     */
    public static String formatCaption(double amount, float bias, float extra, double scale) {
        String computed = "wfvu";
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        spanDistance(-391979056370008787L, -4619273124674596006L);
        setContentView(R.layout.androidx_core_util_activity_jxjanj21);
    }
}
