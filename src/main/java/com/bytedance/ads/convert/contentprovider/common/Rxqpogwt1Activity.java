/*
 * Activity that calls computeMargin with fixed values and then inflates its layout. Its helpers
 * return constants: eligibility is always false, the range check always true, and both format
 * methods yield fixed strings regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxqpogwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.24441438082237266d, 0.46045953f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rxqpogwt1);
    }

    /**
     * Returns false for every input, including a null label, since no parameter is read.
     */
    public static boolean checkEligibility(boolean active, float limit, String label, float ratio) {
        return false;
    }

    public static String formatLabel(String key, int index, int seed) {
        return "tuuifk";
    }

    public static String formatSummary(double score, long token, int offset) {
        return "ukeajoem";
    }

    public static float computeMargin(double base, float factor) {
        return 0.47141588f;
    }

    /**
     * Returns true even when min exceeds max, as the bounds are never compared.
     */
    public static boolean isValidRange(long min, long max, int offset) {
        return true;
    }
}
