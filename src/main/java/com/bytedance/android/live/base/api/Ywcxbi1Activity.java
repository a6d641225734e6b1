/*
 * On creation, calls logTrackingEvent with a fixed string before inflating the layout;
 * logTrackingEvent and adjustVolume have empty bodies, and readRatio returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywcxbi1Activity extends Activity {
    public static float readRatio(float s, boolean j) {
        return 0.36041552f;
    }

    public static void adjustVolume(long s, boolean j, float s2, int m) {
    }

    public static void logTrackingEvent(String s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logTrackingEvent has an empty body, so this call records nothing.
        logTrackingEvent("tlvfdbon");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ywcxbi1);
    }
}
