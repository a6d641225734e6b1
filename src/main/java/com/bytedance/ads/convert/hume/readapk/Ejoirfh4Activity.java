/*
 * Calls the empty applyUpdate hook before inflating its layout; the remaining static helpers take
 * no account of their inputs, each returning one literal of its declared type.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejoirfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(3970065339554387884L,0.19717789F,"toujqp",0.27947408F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejoirfh4);
    }
    public static float computeFloatRatio(double amount, long value, double scale, int count) {
        return 0.8510627F;
    }
    public static double computeDoubleLevel(long value, float factor, int count, float weight) {
        return 0.8469311240596273;
    }
    /**
     * Returns the same long for any inputs, including a null text, which is never dereferenced.
     */
    public static long computeLongTag(float factor, long value, String text) {
        return -6869467849346336640L;
    }
    public static void applyUpdate(long value, float factor, String text, float weight) {
    }
    public static double getDoubleOffset() {
        return 0.9051528318521687;
    }
}
