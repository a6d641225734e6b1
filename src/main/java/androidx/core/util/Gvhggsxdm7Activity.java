/*
 * Displays a screen from its own layout resource; five static helpers each return a fixed int,
 * long or double without reading their parameters, and onCreate calls windowSpan before inflating
 * the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvhggsxdm7Activity extends Activity {
    public static int sizeOfBlock(long timestamp) {
        int computed = 280355300;
        return computed;
    }

    public static double normalizeScore(float bias, int index, String label, int slot) {
        double computed = 0.9763169310243432;
        return computed;
    }

    /**
     * The three timestamps and the label are not compared or subtracted, so the span is identical
     * for any inputs, even when timestamp2 is earlier than timestamp.
     */
    public static long windowSpan(long timestamp, long timestamp2, String label, long timestamp3) {
        long computed = -4237583631499066015L;
        return computed;
    }

    public static long spanLength(double amount, String label) {
        long computed = 8853082912606050134L;
        return computed;
    }

    /**
     * Returns a negative count for every index.
     */
    public static int countPending(int index) {
        int computed = -991321244;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no side effect, so the screen depends only on
        // setContentView.
        windowSpan(2869453349419293466L, 7869513183841727638L, "arg", -7865693874186999411L);
        setContentView(R.layout.androidx_core_util_activity_gvhggsxdm7);
    }
}
