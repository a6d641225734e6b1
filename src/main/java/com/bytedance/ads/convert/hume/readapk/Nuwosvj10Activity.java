/*
 * Calls computeLongRate, drops the long, and inflates its layout; the five static helpers either
 * return a literal or, for applyRefresh, do nothing, whatever arguments arrive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwosvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongRate(0.3405831237977931,-692474639);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nuwosvj10);
    }
    public static int computeIntBatch(boolean enabled, boolean forced) {
        return -133793002;
    }
    /**
     * Reports true for every value and amount, because no comparison is made.
     */
    public static boolean isThresholdMet(long value, double amount) {
        return true;
    }
    public static long computeLongChunk(double amount, int count, boolean enabled) {
        return 3548712344341986044L;
    }
    public static void applyRefresh(double amount, long value, int count) {
    }
    public static long computeLongRate(double amount, int count) {
        return -6456015547438907040L;
    }
}
