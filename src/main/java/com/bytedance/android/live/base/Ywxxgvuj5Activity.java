/*
 * Defines an activity that calls computeBias with literal arguments and then inflates its layout.
 * Each static helper returns a constant regardless of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxxgvuj5Activity extends Activity {

    /**
     * None of the arguments are read, so any value, including a null string, yields the same
     * double.
     */
    public static double computeBias(boolean paramBoolean, long paramLong, float paramFloat, String paramString) {
        return 0.5967756201331448d;
    }

    public static int selectBucket(boolean paramBoolean, int paramInt) {
        return 948249798;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeBias(false, 8648578246534571410L, 0.6975969f, "ddtnypcls");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ywxxgvuj5);
    }

    public static long calcDeadline(float paramFloat1, boolean paramBoolean, float paramFloat2, long paramLong) {
        return -1511833207276206370L;
    }

}
