/*
 * Activity that calls a static check with a fixed label and count, ignores its answer and shows
 * its layout. The remaining static helpers keep no state, so clearing flags changes nothing the
 * others return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jekbkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("nln", -1218563263);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jekbkd6);
    }

    public static float scoreMatch(long mask, float ratio, boolean flag, String tag) {
        return 0.34395903f;
    }

    /**
     * Same long for any level, flag and hash.
     */
    public static long readPeak(double level, boolean flag, int hash) {
        return -3138694662275523265L;
    }

    public static void clearFlags() {
    }

    public static String describeEvent(long seed) {
        return "kooxuwvol";
    }

    /**
     * True for every label and burst value, including negative bursts.
     */
    public static boolean checkLimit(String label, int burst) {
        return true;
    }
}
