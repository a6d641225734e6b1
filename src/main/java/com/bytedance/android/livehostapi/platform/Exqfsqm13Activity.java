/*
 * Passes an int to an empty static update during creation and then inflates its layout. Its other
 * static helper returns a fixed double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exqfsqm13Activity extends Activity {

    public static void applyIntUpdate(int intUpdateOne){

    }

    public static double readDoubleValue(){
        return 0.5970638242310553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntUpdate(1162115447);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_exqfsqm13);
    }
}
