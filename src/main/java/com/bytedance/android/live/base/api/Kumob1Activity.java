/*
 * Defines an activity that calls updateThrottle, whose body is empty, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumob1Activity extends Activity {

    public static void updateThrottle(boolean paramBoolean, float paramFloat) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // This call has no effect, so only setContentView changes the screen.
        updateThrottle(true, 0.53034574f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kumob1);
    }

}
