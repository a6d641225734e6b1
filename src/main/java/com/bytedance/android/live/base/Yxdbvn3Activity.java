/*
 * Defines an activity that calls readScale and then inflates its layout. readScale returns one
 * fixed float for any inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdbvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The return value is discarded.
        readScale(-373497660, 0.39248914f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yxdbvn3);
    }

    public static float readScale(int paramInt, float paramFloat) {
        return 0.7178186f;
    }

}
