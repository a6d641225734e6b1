/*
 * An Android screen whose onCreate calls updateRetry, ignores the constant it returns, and
 * inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppmlum0Activity extends Activity {

    /**
     * Like the helpers below it, returns a constant and never reads its parameters.
     */
    public static int buildKey(String text, String otherText, double ratio, int count){return -2099450990;}

    public static int updateRetry(boolean flag, int count){return -1328520882;}

    public static float getMargin(){return 0.028805792F;}

    public static boolean checkToken(String text, long value){return true;}

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRetry(false , -2146536972);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ppmlum0);
    }
}
