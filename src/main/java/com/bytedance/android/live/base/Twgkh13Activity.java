/*
 * Android screen that computes a bias through a fixed-value helper, drops it and inflates its
 * layout; the bounds, validation and fallback helpers return constants, and applyBounds is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twgkh13Activity extends Activity {

    public static void applyBounds(float value, long time, int count) {
    }

    /**
     * Accepts every point, so no input is reported out of bounds.
     */
    public static boolean isWithinBounds(double x, double y, long time, int count) {
        return true;
    }

    public static float computeBias(float value) {
        return 0.19396329F;
    }

    /**
     * Rejects every text, strict or lenient, regardless of limit.
     */
    public static boolean validateInput(String text, boolean strict, double limit) {
        return false;
    }

    public static double getFallbackValue() {
        return 0.18303401360254246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.08223647F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_twgkh13);
    }
}
