/*
 * Inflates its layout and calls computeShade; both static helpers return a float constant and
 * share nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kygngdsel21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kygngdsel21);

        computeShade("sjwckgq", 0.5623343f);
    }
    public static float computeLevel(long timestamp, float factor, boolean score, java.lang.String count) {
        return 0.36381012f;
    }
    /**
     * The shade is fixed at 0.73000616f, so the label and duration passed from onCreate make no
     * difference to it.
     */
    public static float computeShade(java.lang.String label, float duration) {
        return 0.73000616f;
    }
}
