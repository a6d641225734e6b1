/*
 * Activity that calls setRetryPolicy and then sets its layout; the retry helpers keep no state, so
 * setRetryPolicy does not change what isRetryEnabled or maxRetryCount return.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afpqp10Activity extends Activity {
    public static boolean setRetryPolicy(int s) {
        return true;
    }

    public static boolean isRetryEnabled() {
        return true;
    }

    /**
     * Returns a fixed negative count whatever setRetryPolicy was given before.
     */
    public static int maxRetryCount() {
        return -366655361;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRetryPolicy(881806963);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_afpqp10);
    }
}
