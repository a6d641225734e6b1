/*
 * Activity that sets its layout first and then calls a static helper with fixed values, discarding
 * the float it returns; the other static helpers return constants too.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pibkrwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pibkrwf14);
        mixLevel(0.7500388f, true, -7823532462874740128L, -704537260);
    }

    public static float mixLevel(float weight, boolean flag, long token, int count) {
        return 0.81541854f;
    }

    /**
     * Same int for any value, index and bias.
     */
    public static int pickScale(float value, int index, float bias) {
        return 315305830;
    }

    public static boolean isSilent(double ratio) {
        // False for every ratio, including zero and NaN.
        return false;
    }
}
