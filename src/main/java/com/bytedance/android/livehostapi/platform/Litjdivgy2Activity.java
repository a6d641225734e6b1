/*
 * Its onCreate only calls through to the framework and inflates its layout. Its two static helpers
 * return a fixed int and a fixed double regardless of arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litjdivgy2Activity extends Activity {

    public static int readIntValue(float strO,double mioMethodOneThree,long stringFour,float strNew){
        return 643153147;
    }

    public static double readDoubleValue(long doubleNew,long strMm){
        return 0.7821595849048468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant must exist in the app's generated R class under this name, otherwise
        // the code does not compile.
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_litjdivgy2);
    }
}
