/*
 * Runs computeDoubleSum with fixed literals, ignores the double it gives back, and inflates its
 * layout; every helper here maps any input to one constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhpfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSum(0.9289321624164726,802089909,0.40886223F,-1718730592);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fhpfb3);
    }
    public static long computeLongDelta(double amount, long value, double scale) {
        return -1068289935330107836L;
    }
    public static double computeDoubleSum(double amount, int count, float factor, int index) {
        return 0.9988239789511058;
    }
    public static int computeIntSize(double amount, float factor) {
        return 1310611777;
    }
    /**
     * True for every combination of factor, count and value, so a check built on it always passes.
     */
    public static boolean isRangeValid(float factor, int count, long value) {
        return true;
    }
    public static int getIntSeed() {
        return 402974438;
    }
}
