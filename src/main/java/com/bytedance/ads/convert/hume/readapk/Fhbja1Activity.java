/*
 * Calls computeIntFlag, drops its int, and inflates its layout; the five static helpers all return
 * literals, so results never vary with arguments, flags or strings.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFlag(false,0.9478724F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fhbja1);
    }
    public static int computeIntFlag(boolean enabled, float factor) {
        return -1872598035;
    }
    public static String formatStringTag(String text, double amount) {
        return "cxd";
    }
    /**
     * Accepts everything, returning true even for a null text or a zero count.
     */
    public static boolean isTokenValid(String text, float factor, int count, long value) {
        return true;
    }
    public static float computeFloatWeight(long value, double amount, boolean enabled, boolean forced) {
        return 0.5818347F;
    }
    public static float getFloatWeight(long value) {
        return 0.83369637F;
    }
}
