/*
 * Activity with five static helpers, each returning a constant of its declared type whatever it
 * receives. onCreate calls the step-name formatter, ignores the string it returns, and inflates
 * the activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlwbvhjc1Activity extends Activity {
    /**
     * Returns the same positive int for every pair of strings, nulls included, since neither
     * argument is read.
     */
    public static int compareLabels(String sequence, String start) {
        return 1357090819;
    }

    public static double estimateSpread(String prefix, boolean flag) {
        return 0.037746852493737215;
    }

    public static float readStartProgress() {
        return 0.59501725F;
    }

    public static double fetchBaseScale() {
        return 0.5569688313565376;
    }

    public static String formatStepName(long variant, double seed) {
        return "rmkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        formatStepName(4328582165041973954L, 0.7201982433367429);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vlwbvhjc1);
    }
}
