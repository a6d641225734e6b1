/*
 * Inflates one fixed layout on creation. computeWeight is called first, but its result is
 * discarded, and every helper either has an empty body or returns a literal that ignores its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yswvbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.76263726f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yswvbc4);
    }

    public static void logEvent(final double yu2, final boolean inputPaddingEnd, double defaultValue) {
        
    }

    /**
     * Returns the same float for any input, so from is never read.
     */
    public static float computeWeight(float from) {
        return 0.12509936f;
    }

    /**
     * Always false, so a caller that loops on it would never repeat.
     */
    public static boolean shouldRetry(int cWidthPass, double cHeightPass, boolean goal, final boolean hasFixedSize) {
        return false;
    }

    public static String buildTag(double baseIndexx, int index, int ww, int hh) {
        return "trfwjs";
    }

    public static double measureDistance(String direction, long xx1, final int div) {
        return 0.03782324863894748;
    }
}
