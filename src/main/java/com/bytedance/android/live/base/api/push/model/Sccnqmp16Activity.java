/*
 * An Android screen that calls buildBadgeText, discards the string, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sccnqmp16Activity extends Activity {

    /**
     * Every call returns the same string; none of the three arguments is read.
     */
    public static String buildBadgeText(float factor, boolean flag, float otherFactor){return "bjovws";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadgeText(0.8415813F , true , 0.5642277F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sccnqmp16);
    }
}
