/*
 * Calls a static double helper with one float during creation and then inflates its layout. Both
 * helpers return constants independent of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbglqgmk21Activity extends Activity {

    public static float readFloatValue(){
        return 0.7764894f;
    }

    public static double readDoubleValue(float boolThreeOne){
        return 0.3267711819476412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(0.1355446f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pbglqgmk21);
    }
}
