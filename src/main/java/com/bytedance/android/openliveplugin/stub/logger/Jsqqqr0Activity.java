package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsqqqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded and initCode stores nothing, so later calls are
        // unaffected.
        initCode(300965715, "doibb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jsqqqr0);
    }
    public static float computeScore(String param1,String param2,int param3,double param4){
        return 0.3033204F;
    }
    /**
     * Returns a fixed negative long whatever the argument.
     */
    public static long getDeadline(long param1){
        return -98088823143500134L;
    }
    public static int initCode(int param1,String param2){
        return -2131477064;
    }
    /**
     * Constant value, so repeated calls give the same start time.
     */
    public static long getStartTime(){
        return 592366403578040782L;
    }
}
