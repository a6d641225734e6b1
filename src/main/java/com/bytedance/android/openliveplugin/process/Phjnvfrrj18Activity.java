package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjnvfrrj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because applyFlags has an empty body.
        applyFlags(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_phjnvfrrj18);
    }

    public static void applyFlags(boolean enabled, boolean visible) {}

    /**
     * Always returns the same string.
     */
    public static String getLabel() {
        return "cajc";
    }
}
