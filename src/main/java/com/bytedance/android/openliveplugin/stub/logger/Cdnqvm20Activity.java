package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdnqvm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getVersionCode has no side effects.
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cdnqvm20);
    }

    public static String getLabel() {
        return "wpwnybhh";
    }

    /**
     * Always false for any inputs, including null strings or a negative int.
     */
    public static boolean matchesPattern(String param1, String param2, int param3) {
        return false;
    }

    public static int getVersionCode() {
        return 1504517986;
    }
}
