/*
 * Computes a scale factor from literal arguments before inflating its layout. The helpers return
 * constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqnpoqts4Activity extends Activity {
    /**
     * Empty body: there are no counters to reset, and all four arguments are ignored.
     */
    public static void resetCounters(int count, float ratio, boolean enabled, long seed) {
    }

    public static int readMode(boolean enabled) {
        return -1494016652;
    }

    public static float scaleFactor(String name, double value) {
        return 0.36212873f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factor is not stored.
        Dqnpoqts4Activity.scaleFactor("ofyyr", 0.3000019164580807);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dqnpoqts4);
    }
}
