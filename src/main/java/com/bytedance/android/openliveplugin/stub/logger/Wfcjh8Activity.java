package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfcjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeRatio returns a fixed negative long whatever the inputs.
        computeRatio(0.43610758F, 0.8356424515702569, 0.8466416F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wfcjh8);
    }

    public static long computeRatio(float param1, double param2, float param3) {
        return -6471350269973901517L;
    }

    /**
     * Always true, even when all three strings are null.
     */
    public static boolean matchAll(float param1, String param2, String param3, String param4) {
        return true;
    }

    public static double getHeight(float param1, int param2) {
        return 0.943680261171249;
    }
    /**
     * Same tag for every argument.
     */
    public static String getTag(double param1,long param2){
        return "tqedokup";
    }
}
