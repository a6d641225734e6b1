/*
 * Displays one layout-backed Activity screen. onCreate hands the saved state to the platform
 * first, invokes applyConfig with literal arguments, ignores its boolean, and then sets the
 * content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgjtyfm4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(boolean x, int y) {
        return "ray";
    }

    public static int computeOffset(int x, long y, float z, String w) {
        return -4472098;
    }

    /**
     * Yields false for every input, so any check on its result sees false.
     */
    public static boolean applyConfig(double x, String y, float z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.1218241613033888, "pqcl", 0.9244052f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jpgjtyfm4);
    }
}
