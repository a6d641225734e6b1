/*
 * Passes literals to computeLongQuota, drops the long, and inflates its layout; all five static
 * helpers return constants, with both flag checks always true.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsltgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongQuota(0.49401250597468105,true,0.60590816F,1194121152);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jsltgj10);
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    public static long computeLongBatch(int count) {
        return -7888423033758125865L;
    }
    public static long computeLongQuota(double amount, boolean enabled, float factor, int count) {
        return 1084039222860201788L;
    }
    /**
     * Returns true even when enabled is false, since the flag is not read.
     */
    public static boolean isActiveFlag(boolean enabled) {
        return true;
    }
    public static float getFloatRate() {
        return 0.7844892F;
    }
}
