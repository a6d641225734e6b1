/*
 * Defines an activity that calls deriveTimeout and then inflates its layout. deriveTimeout returns
 * one fixed long for any arguments, and the result of the call is discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srweyn2Activity extends Activity {

    public static long deriveTimeout(boolean paramBoolean, float paramFloat) {
        return 1388795719259675337L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        deriveTimeout(false, 0.20427752f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_srweyn2);
    }

}
