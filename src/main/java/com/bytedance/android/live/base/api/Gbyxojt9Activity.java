/*
 * Defines an activity that inflates its layout and then calls composeMessage. composeMessage
 * returns one fixed string regardless of its four arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbyxojt9Activity extends Activity {

    public static String composeMessage(String paramString1, float paramFloat, String paramString2, int paramInt) {
        return "bjpqxew";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gbyxojt9);
        // The return value is discarded.
        composeMessage("ypmdlcd", 0.8883962f, "pddclxyhey", -133913406);
    }

}
