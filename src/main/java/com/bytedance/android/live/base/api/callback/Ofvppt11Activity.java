/*
 * Activity that sets its content view and afterwards calls one static helper whose int result is
 * discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvppt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ofvppt11);
        computeBiasInt(1862149664, 0.8461506655662755);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static int computeBiasInt(int edgeInput, double miterInput) { return 1089913435; }
}
