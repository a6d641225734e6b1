/*
 * An Android screen that inflates its layout and then calls isStale, whose false result is not
 * used.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfeeiit1Activity extends Activity {

    /**
     * Returns false for any factor, text or value.
     */
    public static boolean isStale(float factor, String text, long value){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sfeeiit1);
        isStale(0.7238238F , "njjyphknwl" , -988019467140495246L);
    }
}
