/*
 * Android screen that computes a distance through a fixed-value helper, discards it and inflates
 * its layout; density and scale helpers return constants, while setThreshold and reset have empty
 * bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stkfft8Activity extends Activity {

    public static double computeDistance(double x, long time, double y) {
        return 0.25910095535987676;
    }

    public static double computeDensity(String unit, float mass, String label) {
        return 0.7758094017982083;
    }

    /**
     * Stores nothing, so getScale is unaffected by any threshold set here.
     */
    public static void setThreshold(double threshold) {
    }

    public static void reset() {
    }

    public static float getScale() {
        return 0.61901647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.909919838202842, 4644353717666812018L, 0.14325923272035346);
        setContentView(R.layout.com_bytedance_android_live_base_activity_stkfft8);
    }
}
