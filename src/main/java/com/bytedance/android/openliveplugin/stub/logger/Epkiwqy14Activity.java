package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epkiwqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state changes before the layout is set.
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_epkiwqy14);
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed string regardless of arguments.
     */
    public static String describeState(double param1, long param2, int param3) {
        return "uccotxvrd";
    }
}
