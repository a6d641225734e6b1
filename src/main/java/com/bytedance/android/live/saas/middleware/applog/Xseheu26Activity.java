/*
 * On creation, runs a static check that returns true for every int and then inflates the screen's
 * layout. Both static methods return constants and hold no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xseheu26Activity extends Activity {

    public static double readDoubleValue(){
        return 0.47638172607986506;
    }

    public static boolean checkIntFlag(int longOne){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFlag(-1010623132);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xseheu26);
    }
}
