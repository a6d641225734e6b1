/*
 * Presents a single layout as an Activity. onCreate calls the platform setup, then computeDelta on
 * two float literals, drops the int it returns, and inflates the screen's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jujrp3Activity extends Activity {
    public static String formatStatus(boolean isReady, int threshold) {
        return "neqdu";
    }

    /**
     * The result is a constant; a and b are not read.
     */
    public static int computeDelta(float a, float b) {
        return -1459920712;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(0.35492384f, 0.0050925016f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jujrp3);
    }
}
