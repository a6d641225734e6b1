/*
 * Activity whose onCreate calls one static helper and then shows its layout; each static helper
 * here returns a fixed constant and reads none of its arguments, so no state passes between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlogProbeEightActivity extends Activity {
    /**
     * Gives back the same string for every seed, including zero or negative seeds.
     */
    public static String getCacheKeyPrefix(int seed) {
        return "xymjuamop";
    }

    public static int computeMaxItems(int minimum, double maximum) {
        return 9957127;
    }

    public static long computeTimestampOffset(long baseTime) {
        return -8219919182546623898l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is discarded; the call runs only after super.onCreate has
        // initialised the activity.
        AlogProbeEightActivity.getCacheKeyPrefix(-2066979800);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xisvtwa12);
    }
}
