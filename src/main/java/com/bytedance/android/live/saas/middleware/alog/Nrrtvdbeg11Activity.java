/*
 * Activity that calls an empty static setter with fixed values before inflating its layout. Its
 * other helpers keep no cache or gain, and the two that return longs return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrtvdbeg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGainLevel(true, 0.9836674f, 0.14030801468421927d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nrrtvdbeg11);
    }

    public static void clearCache() {
    }

    public static void setGainLevel(boolean enabled, float gain, double ratio) {
    }

    public static long buildSeed(float growth, int scale, String key) {
        return 7126993021377022359L;
    }

    /**
     * Same long for every name, so distinct names collide and null does not throw.
     */
    public static long hashName(String name) {
        return -7030492189482591815L;
    }
}
