/*
 * Activity whose onCreate only inflates its fixed layout. Its two static helpers have empty
 * bodies, are not called here and keep no state, so calls to them have no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqbkobml23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sqbkobml23);
    }

    public static void flushMeter(float weight, long seed, int count) {
    }

    public static void logMessage(double ratio, String text) {
    }
}
