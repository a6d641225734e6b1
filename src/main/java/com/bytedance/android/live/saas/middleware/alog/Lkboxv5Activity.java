/*
 * Activity that sets its layout and then calls a static helper whose long result is dropped; a
 * second static helper has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkboxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lkboxv5);
        computeDelay(false, 0.7785079f);
    }

    /**
     * Same long for any flag and threshold.
     */
    public static long computeDelay(boolean flag, float threshold) {
        return 6719195962763660707L;
    }

    public static void stopSession() {
    }
}
