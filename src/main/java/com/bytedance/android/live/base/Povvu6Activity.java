/*
 * Android screen that computes a weight through a constant-returning helper, drops it and inflates
 * its layout; clearCache is empty and computeLimit returns a fixed long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povvu6Activity extends Activity {

    public static long computeLimit(float max, boolean strict) {
        return 7931673560929584861L;
    }

    public static void clearCache() {
    }

    /**
     * The label and counts are not read, so a null label cannot raise an exception and the result
     * never varies.
     */
    public static double computeWeight(int base, String label, int count, float factor) {
        return 0.4615348738653836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1062872770, "oxxaawc", 1037623358, 0.05253637F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_povvu6);
    }
}
