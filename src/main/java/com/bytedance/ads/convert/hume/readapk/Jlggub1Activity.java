/*
 * Calls formatStringKey, discards the string, then sets its content view; the other helpers are an
 * empty hook and three methods that return literals while ignoring their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlggub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStringKey(true,0.6480933F,-1038992732254129226L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jlggub1);
    }
    public static void applyBeat(double amount, boolean enabled) {
    }
    public static String formatStringCode(float factor) {
        return "erhks";
    }
    public static String formatStringKey(boolean enabled, float factor, long value) {
        return "utgskflt";
    }
    /**
     * Never reports ready, and no state backs the answer.
     */
    public static boolean isReady() {
        return false;
    }
    public static long computeLongCode(int count, boolean enabled) {
        return 6937306455647913923L;
    }
}
