package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joablfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOptionCompat(0.51870954f, true, 0.9112349863474276, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_joablfv8);
    }

    public static long deriveTokenStamp(String token, long units, double ratio, long offset) {
        return -3342005751208526718L;
    }

    /**
     * Returns false for any flag and any pair of longs, so no window is ever reported as expired.
     */
    public static boolean isWindowExpired(boolean flag, long value, long value2) {
        return false;
    }

    /**
     * Gives true for every combination of its four arguments.
     */
    public static boolean checkOptionCompat(float value, boolean flag, double value2, boolean flag2) {
        return true;
    }
}
