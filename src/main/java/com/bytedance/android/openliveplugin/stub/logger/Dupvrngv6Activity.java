package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dupvrngv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; formatId reads nothing from its argument.
        formatId(-82812469492278417L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dupvrngv6);
    }

    public static String formatId(long param1) {
        return "yexgxkev";
    }

    /**
     * All four longs are ignored, so every call yields the same key and distinct inputs never give
     * distinct keys.
     */
    public static String buildKey(long param1, long param2, long param3, long param4) {
        return "xap";
    }

    public static float getWeight(boolean param1, double param2){
        return 0.59471935F;
    }
}
