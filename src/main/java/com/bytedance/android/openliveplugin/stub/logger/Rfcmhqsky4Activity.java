package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcmhqsky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded; buildToken has no side effects.
        buildToken(5685561135654031498L, 0.12630920189738293, -488125990933545026L, -812899162);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rfcmhqsky4);
    }

    /**
     * Same string for every combination of arguments, so tokens built from different inputs are
     * identical.
     */
    public static String buildToken(long param1,double param2,long param3,int param4) {
        return "qhgkhplla";
    }

    public static String formatLabel(double param1, String param2){
        return "jqrwfcbha";
    }

    /**
     * Constant result; all four arguments are ignored.
     */
    public static double getWeightFactor(int param1, long param2, int param3, int param4) {
        return 0.006965136305237429;
    }
}
