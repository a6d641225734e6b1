/*
 * Defines an activity whose onCreate only inflates its layout resource. Its static helpers return
 * fixed constants and ignore their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uolvfok11Activity extends Activity {

    /**
     * Returns true for any argument value, including zero and negative numbers.
     */
    public static boolean isAvailable(long paramLong) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uolvfok11);
    }

    /**
     * All four parameters are unused, so every call yields the same double.
     */
    public static double computeRatio(boolean paramBoolean, double paramDouble, float paramFloat, int paramInt) {
        return 0.30939853844072873d;
    }

}
