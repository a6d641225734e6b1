/*
 * Displays a screen from its own layout resource; three static helpers return fixed float, double
 * or int values without using their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhqnlpxqy8Activity extends Activity {
    public static float advanceCursor(long timestamp, int index) {
        float computed = 0.7491765f;
        return computed;
    }

    /**
     * No delay is logged or measured; the same double is returned for any amount, label or bias.
     */
    public static double logDelay(double amount, String label, float bias) {
        double computed = 0.5588561899636321;
        return computed;
    }

    /**
     * Returns a negative gap for all inputs.
     */
    public static int computeGap(int index, float bias, float extra, int slot) {
        int computed = -93005346;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored before inflation.
        logDelay(0.18074164264717074, "asytwgip", 0.4065564870834351f);
        setContentView(R.layout.androidx_core_util_activity_jhqnlpxqy8);
    }
}
