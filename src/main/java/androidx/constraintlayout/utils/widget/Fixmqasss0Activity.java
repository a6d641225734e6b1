/*
 * Activity that calls a center-shift helper with fixed arguments and then inflates its layout. Its
 * five static helpers share no fields: one returns nothing, and the rest return constants whatever
 * values they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixmqasss0Activity extends Activity {
    public static long lookupStaticId(String slug) {
        return 3118358465179863378L;
    }

    public static float evaluateEdgeRatio(double causal, long type) {
        return 0.8393184F;
    }

    public static void applyCenterShift(int step, boolean ref, long marker) {
        return;
    }

    /**
     * True for every pair of values, NaN included, since no comparison is made.
     */
    public static boolean isThresholdMet(double value, float currentValue) {
        return true;
    }

    public static double scoreChainWeight(long cycles, String index) {
        return 0.2598368780782644;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        applyCenterShift(-1100412562, false, -8597897677331963397L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fixmqasss0);
    }
}
