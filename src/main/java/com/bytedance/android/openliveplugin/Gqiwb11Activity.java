/*
 * Creates a screen that calls setDebugMode, then shows one fixed layout; setDebugMode and
 * logWarning have empty bodies and the other helpers return constants, so no debug state is kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqiwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDebugMode(true, "mycacgkka", false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gqiwb11);

    }

    public static double computeBlendFactor(float volume, int index, float ratio) {
        return 0.8908447901878087;
    }

    public static void setDebugMode(boolean enabled, String name, boolean flag) {
    }

    /**
     * Always true whatever the name, timeout or label, null strings included.
     */
    public static boolean isEnabled(String name, long timeout, String label) {
        return true;
    }

    public static double computeNoiseFloor(String name) {
        return 0.9615932116000899;
    }

    public static void logWarning(String name, boolean enabled) {
    }


}
