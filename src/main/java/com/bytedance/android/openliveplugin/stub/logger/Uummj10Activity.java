package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uummj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uummj10);
        // Runs after the layout is set; the result is discarded.
        isExpired(-5791769815587330544L, -1993435555987227543L);
    }

    public static long getBaseTime(float param1, float param2, String param3) {
        return 4332674914139592999L;
    }

    /**
     * hasPending and isEnabled always return false.
     */
    public static boolean hasPending() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always false, even when the first argument is less than the second.
     */
    public static boolean isExpired(long param1, long param2) {
        return false;
    }
}
