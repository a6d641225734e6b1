/*
 * Displays a screen from its own layout resource; four helpers return fixed values, and toggleMute
 * has an empty body, so no mute state is kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixgxnr4Activity extends Activity {
    public static String tagSegment(String label, long timestamp, int index) {
        String computed = "lfydo";
        return computed;
    }

    /**
     * Performs no bounds test; false comes back for every input.
     */
    public static boolean checkRange(long timestamp, double amount, int index) {
        boolean computed = false;
        return computed;
    }

    public static long reduceNoise(double amount, int index, boolean flag) {
        long computed = 5941416171033301945L;
        return computed;
    }

    /**
     * The bias is not used, so no index wrapping occurs.
     */
    public static long wrapIndex(float bias) {
        long computed = 2897655616932178468L;
        return computed;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void toggleMute(boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored or shown.
        tagSegment("iogr", 5289430122459734093L, 860084426);
        setContentView(R.layout.androidx_core_util_activity_ixgxnr4);
    }
}
