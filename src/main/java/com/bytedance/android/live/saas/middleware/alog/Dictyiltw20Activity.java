/*
 * Activity that calls a static helper with fixed arguments, drops the float it returns and then
 * sets its layout. Its other static helpers likewise return constants without reading their
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dictyiltw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(5226168780652450851L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dictyiltw20);
    }

    public static float readDelay(long slotId, boolean flag) {
        return 0.9639454f;
    }

    public static int computeIndex(long seed) {
        return 1130803738;
    }

    public static double blendWeight(boolean forward, double ratio) {
        return 0.5231847417921902d;
    }

    /**
     * No arithmetic is done on input, delta or factor, so there is no overflow or NaN case; the
     * result is always the same int.
     */
    public static int mapRange(double input, long delta, float factor) {
        return 321410593;
    }
}
