/*
 * Android screen that inflates its layout, then calls a threshold helper returning a fixed float
 * and discards it; applyScale has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppnxncdlh15Activity extends Activity {

    public static float computeThreshold(boolean enabled, double limit, String label) {
        return 0.7742263F;
    }

    public static void applyScale(float scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ppnxncdlh15);
        // Arguments are ignored and the call has no side effect.
        computeThreshold(true, 0.8425959316683733, "luha");
    }
}
