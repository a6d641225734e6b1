package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvrie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, and startSession stores nothing.
        startSession(0.05199004638555771, "nuyg", 0.2881899F, 597906455);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_thvrie1);
    }

    public static boolean startSession(double param1, String param2, float param3, int param4) {
        return true;
    }

    /**
     * Always false, whatever bounds are passed.
     */
    public static boolean isInBounds(float param1, double param2, double param3, double param4) {
        return false;
    }
    /**
     * Always true for any string, null included.
     */
    public static boolean isConnected(String param1){
        return true;
    }
}
