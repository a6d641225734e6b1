/*
 * Activity that passes fixed values to an empty static hook, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnhfkto22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(749599419554083260L, -1748203628, 1272680718, 0.47174984f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nnhfkto22);
    }

    /**
     * No parsing is done; any input, malformed or null, yields the same double.
     */
    public static double parseRatio(String input) {
        return 0.24504878035026778d;
    }

    /**
     * Empty body, so none of the four values is applied or stored.
     */
    public static void applyPreset(long seed, int level, int offset, float scale) {
    }
}
