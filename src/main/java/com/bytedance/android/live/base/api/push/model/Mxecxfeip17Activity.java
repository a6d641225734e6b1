/*
 * Sets its layout on creation and calls readFlags, whose value is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxecxfeip17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mxecxfeip17);

        readFlags();
    }
    public static int readVersion() {
        return -631928639;
    }
    /**
     * Returns a negative int, so the sign bit, bit 31, is set in the result.
     */
    public static int readFlags() {
        return -1360503216;
    }
}
