/*
 * Activity that reads a constant float from a static helper, ignores it and inflates its layout;
 * the two void helpers have empty bodies and are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dphqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dphqr0);
    }

    public static float readRatio(boolean enabled) {
        return 0.070210576f;
    }

    public static void resetCounter() {
    }

    public static void stopTimer() {
    }
}
