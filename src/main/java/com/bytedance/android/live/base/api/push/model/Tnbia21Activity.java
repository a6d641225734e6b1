/*
 * An Android screen that inflates its layout and then calls checkFormat with literals, discarding
 * the float it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnbia21Activity extends Activity {

    /**
     * Returns 0.527627F for any flag, text and count.
     */
    public static float checkFormat(boolean flag, String text, int count){return 0.527627F;}

    public static long mixSeed(long value, boolean flag){return -647905724147620244L;}

    /**
     * Returns a fixed count.
     */
    public static int getRetryCount(){return 1034270944;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tnbia21);
        checkFormat(true , "rjxycj" , 1907181264);
    }
}
