/*
 * Sets its layout in onCreate and then calls throttleRate; estimateLatency and throttleRate read
 * none of their arguments and each return one fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdpcjm16Activity extends Activity {
    public static double estimateLatency(boolean s, float f, long s2, int m) {
        return 0.1836399651144699d;
    }

    /**
     * Any rate, including zero or NaN, yields the same result, and the flag has no effect.
     */
    public static double throttleRate(double s, boolean j) {
        return 0.9220645885739985d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bmdpcjm16);
        throttleRate(0.13876575349411135d, false);
    }
}
