/*
 * Its onCreate only calls through to the framework and inflates its layout. Its two static helpers
 * return constant values regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjnts5Activity extends Activity {

    public static double readDoubleValue(float boolEit){
        return 0.24963397845393132;
    }

    public static String describeStringOne(){
        return "isusecm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_byjnts5);
    }
}
