/*
 * An Android screen that inflates its layout and afterwards calls bindName, whose constant result
 * is ignored, so no view is bound to a name.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshioiyk21Activity extends Activity {

    public static int bindName(String text, boolean flag){return -1100303414;}

    public static float scaleFactor(float factor, long value, boolean flag){return 0.2650441F;}

    public static int countSegments(long value, double ratio, int count, boolean flag){return -152655231;}

    /**
     * Returns the same int for every factor.
     */
    public static int getSlotCount(float factor){return 1841088278;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sshioiyk21);
        bindName("mmmbf" , true);
    }
}
