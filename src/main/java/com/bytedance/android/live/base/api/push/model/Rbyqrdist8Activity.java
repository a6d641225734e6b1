/*
 * An Android screen that builds a header string via buildHeader, discards it, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbyqrdist8Activity extends Activity {

    public static long getTimestamp(){return 3460418069142850842L;}

    /**
     * The flag, factor and ratio are ignored; the result is a constant string.
     */
    public static String buildHeader(boolean flag, float factor, double ratio){return "hvrha";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false , 0.86537373F , 0.10245190704652574);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rbyqrdist8);
    }
}
