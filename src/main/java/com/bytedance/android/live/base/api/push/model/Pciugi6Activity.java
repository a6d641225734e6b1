/*
 * An Android screen that calls parseCount with a literal, discards its fixed result, then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pciugi6Activity extends Activity {

    /**
     * The text argument is never read, so null is accepted.
     */
    public static int parseCount(String text){return -2074174362;}

    public static float getOpacity(){return 0.9397896F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("xiinyunmm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pciugi6);
    }
}
