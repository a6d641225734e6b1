/*
 * Activity that calls its single static helper with a fixed seed and ratio, drops the long it
 * returns and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjmpmlocg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(-5336712511567343381L, 0.8097421f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rjmpmlocg21);
    }

    /**
     * Same long for every seed and ratio.
     */
    public static long computeStep(long seed, float ratio) {
        return 8356002298071751915L;
    }
}
