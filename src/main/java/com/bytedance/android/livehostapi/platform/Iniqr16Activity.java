/*
 * Calls an empty no-argument static method on creation and then inflates its layout. Its other
 * static helper returns a fixed double whatever int and string it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iniqr16Activity extends Activity {

    public static void applyVoidUpdate(){

    }

    public static double readDoubleValue(int doubleValueTwo,String doubleNewFour){
        return 0.11984796658777852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVoidUpdate();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iniqr16);
    }
}
