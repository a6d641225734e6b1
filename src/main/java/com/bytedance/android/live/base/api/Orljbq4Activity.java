/*
 * Defines an activity that calls buildQuery with literal arguments before inflating its layout.
 * buildQuery returns one fixed string whatever it is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orljbq4Activity extends Activity {

    public static String buildQuery(boolean paramBoolean, String paramString1, long paramLong, String paramString2) {
        return "rwciixlikb";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is discarded.
        buildQuery(false, "rqxifwqav", -5085789065440680555L, "gwe");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_orljbq4);
    }

}
