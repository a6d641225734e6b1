/*
 * Creates a screen that calls getLaunchCode, then shows one fixed layout; its static helpers
 * return literals or have empty bodies and change no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxktqflv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLaunchCode();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vxktqflv9);

    }

    public static String getProfileName(boolean enabled, long timeout, boolean flag, long size) {
        return "pbyqywufo";
    }

    public static int getLaunchCode() {
        return -1597648454;
    }

    /**
     * Empty body: nothing is released or waited on, whatever handle or timeout is passed.
     */
    public static void releaseHandle(long handle, long timeout, double ratio) {
    }

    public static void flushBuffer(long size) {
    }


}
