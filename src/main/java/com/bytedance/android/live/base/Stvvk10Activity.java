/*
 * Android screen that reads a constant baseline, discards it and inflates its layout; the curve
 * and fraction helpers return fixed values for any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvvk10Activity extends Activity {

    public static double getBaseline() {
        return 0.474166049681076;
    }

    public static double computeCurve(float tension, int steps, double scale) {
        return 0.6089568074535049;
    }

    /**
     * numerator and denominator are not parsed, so a zero or null denominator cannot cause a
     * division error.
     */
    public static float computeFraction(long total, String numerator, String denominator, int precision) {
        return 0.63032895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.com_bytedance_android_live_base_activity_stvvk10);
    }
}
