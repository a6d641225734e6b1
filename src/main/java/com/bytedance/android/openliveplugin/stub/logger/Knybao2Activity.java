package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knybao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_knybao2);
    }

    public static double getMultiplier(int index){
        return 0.9209499501432035;
    }
    /**
     * Always false; this never becomes true.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * Empty body: the event goes nowhere, and a null className is accepted.
     */
    public static void dispatchEvent(long eventValue,long uniqueId,String className,float threshold){
    }

    public static double getThreshold(){
        return 0.01616326655758249;
    }
}
