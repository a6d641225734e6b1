/*
 * Calls isWithin before inflating its layout; isWithin is false for every input and the other
 * helpers return constants, so the call has no effect on what is shown.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.18902394246392995, "dmkqr", 0.9064414f, 0.09971183548452911);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_twbgrp7);
    }

    public static double getScaled(double ratio) {
        return 0.40663067761784244;
    }

    /**
     * The span is the same constant even when end precedes start.
     */
    public static float getSpan(long start, long end, String label) {
        return 0.04472983f;
    }

    public static boolean isWithin(double ratio, String label, float scale, double base) {
        return false;
    }
}
