/*
 * Inflates its layout and then calls a static check that returns true for any int and long. Apart
 * from the framework call, creation only sets the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvfbwfht3Activity extends Activity {

    public static boolean checkBoolFlag(int longValueM,long maxTwo){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rsvfbwfht3);
        checkBoolFlag(-97386993,-252246432606899692l);
    }
}
