/*
 * Activity that calls its single static helper with a fixed delta, drops the result, then sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obvlhgb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(6246196923719580628L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_obvlhgb25);
    }

    /**
     * No shift is applied to delta; the same long is returned for any input.
     */
    public static long shiftOffset(long delta) {
        return -8552885629926424619L;
    }
}
