/*
 * Calls a static float helper with a boolean, a double, a string and a long during creation, then
 * inflates its layout. Every helper returns a constant irrespective of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqlcj8Activity extends Activity {

    public static int readIntValue(){
        return 1992734283;
    }

    public static String describeStringOne(){
        return "rcqgknte";
    }

    /**
     * Yields the same float whether or not the string argument is null.
     */
    public static float readFloatValue(boolean doubleUpdate,double booleanUpdate,String floatUpdate,long floatNew){
        return 0.9385894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue(true,0.5794024175161625,"jmujfupmie",-7224030444329188002l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gqlcj8);
    }
}
