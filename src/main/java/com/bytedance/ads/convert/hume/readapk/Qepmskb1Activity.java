/*
 * Calls computeLongSpan with literals, drops its long, and inflates its layout; applyBounds is an
 * empty hook.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qepmskb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSpan(0.32456820967218514,2945053917655780651L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qepmskb1);
    }
    /**
     * Returns the same long whatever amount and value are passed.
     */
    public static long computeLongSpan(double amount, long value) {
        return -7509280887737008006L;
    }
    public static void applyBounds(float factor, int count, double amount, long value) {
    }
}
