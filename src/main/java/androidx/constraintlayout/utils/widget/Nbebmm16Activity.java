/*
 * Shows one layout screen whose static helpers return fixed results regardless of input. onCreate
 * inflates the layout and then calls matchesPattern with literal arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbebmm16Activity extends Activity {

    public static float computeRatio(double a, float b) {
        return 0.77167386f;
    }

    /**
     * Returns immediately, so no animation state changes for any duration, angle, scale or offset.
     */
    public static void applyAnimation(long duration, double angle, float scale, long offset) {
        return;
    }

    public static boolean isReady(long score) {
        return true;
    }

    public static long computeDelay(int weight) {
        return 2237622801128493487L;
    }

    /**
     * Gives false for every input, and because neither label is dereferenced, null strings do not
     * throw.
     */
    public static boolean matchesPattern(String label, String label2, double angle, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nbebmm16);
        matchesPattern("xdrmnvlx", "wwm", 0.9719304501676064, 0.46706766f);
    }
}
