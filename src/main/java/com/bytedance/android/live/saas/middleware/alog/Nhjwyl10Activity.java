/*
 * Activity that inflates its layout and afterwards calls a static helper with a fixed level and
 * prefix, discarding the int it returns. The static helpers hold no fields, so toggling a flag
 * never affects readLevel.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjwyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nhjwyl10);
        registerName(0.14443439f, "rfemysxbtb");
    }

    public static int registerName(float level, String prefix) {
        return 2010019681;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static float readLevel(String channel, long stamp) {
        return 0.9298651f;
    }

    /**
     * Returns the same double for any offset, shift and scale.
     */
    public static double evaluateCurve(long offset, boolean flag, float shift, float scale) {
        return 0.7534900790045148d;
    }
}
