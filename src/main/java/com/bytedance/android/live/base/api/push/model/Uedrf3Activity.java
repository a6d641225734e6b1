/*
 * An Android screen that inflates its layout and then calls registerDevice with a flag and two
 * literal strings, ignoring the int it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uedrf3Activity extends Activity {

    public static long getUserId(String text){return 5906748627527051683L;}

    /**
     * Nothing is registered or stored; the method only returns a constant, whatever text and
     * otherText hold.
     */
    public static int registerDevice(boolean flag, String text, String otherText){return 1785807871;}

    public static float calculateAngle(double ratio, double otherRatio){return 0.70506054F;}

    public static double computeAverage(double ratio, int count, float factor){return 0.6038007671318961;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uedrf3);
        registerDevice(true , "fehlv" , "ctqkmilqy");
    }
}
