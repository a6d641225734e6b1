/*
 * Displays a screen from its own layout resource; the static helpers return fixed long or double
 * values that do not depend on their input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drrcywj0Activity extends Activity {
    /**
     * Computes no retry schedule from its inputs; each call returns the same long.
     */
    public static long scheduleRetry(int index, boolean flag, long timestamp, boolean otherFlag) {
        long computed = -8079715781825929093L;
        return computed;
    }

    public static long defaultOffset() {
        long computed = -3251658987660700526L;
        return computed;
    }

    /**
     * Bias and extra are not blended; the returned double is constant.
     */
    public static double blendRatio(float bias, float extra) {
        double computed = 0.38374938103879386;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_drrcywj0);
        // Runs after the layout is set; the returned ratio is not stored or applied to a view.
        blendRatio(0.9877053499221802f, 0.5619814f);
    }
}
