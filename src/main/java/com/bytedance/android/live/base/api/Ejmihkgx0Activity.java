/*
 * Defines an activity that calls fetchCount before inflating its layout. fetchCount returns a
 * fixed int, and resetCounter does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmihkgx0Activity extends Activity {

    /**
     * The body is empty, and the class holds no counter state.
     */
    public static void resetCounter(int paramInt, double paramDouble) {
    }

    public static int fetchCount(long paramLong) {
        return -547909942;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        fetchCount(3005122450790223103L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ejmihkgx0);
    }

}
