/*
 * An Android screen that inflates its layout first and then calls applyScale, which has an empty
 * body, so no view or state changes after the layout is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Othmdkddt16Activity extends Activity {

    public static void applyScale(double ratio, float factor){}

    /**
     * Each of these helpers returns one constant and ignores its inputs.
     */
    public static int computeOffset(int count, float factor){return -437152182;}

    public static double measureRatio(int count, String text){return 0.39136559609774735;}

    public static int countItems(){return -284231811;}

    public static int getVersionCode(){return -692264817;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_othmdkddt16);
        applyScale(0.6944805534498828 , 0.061864793F);
    }
}
