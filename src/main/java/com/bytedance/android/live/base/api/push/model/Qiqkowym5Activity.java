/*
 * An Android screen that inflates its layout first, then calls formatRatio and throws away the
 * string it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiqkowym5Activity extends Activity {

    public static String getLabelCode(){return "gjf";}

    public static void notifyChange(float factor, double ratio, long value, boolean flag){}

    /**
     * Gives the same string for every factor, including the 0.018034697F passed in onCreate.
     */
    public static String formatRatio(float factor){return "bibfdamid";}

    public static boolean isSupported(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qiqkowym5);
        formatRatio(0.018034697F);
    }
}
