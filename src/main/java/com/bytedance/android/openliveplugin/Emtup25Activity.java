/*
 * Creates a screen that calls recordEvent with a value and two strings, then shows one fixed
 * layout; recordEvent and logMetrics have empty bodies and the rest return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emtup25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.8963357693487971, "hrcg", "buajee");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_emtup25);

    }

    public static double computeSmoothing(float volume, int index, float ratio, String name) {
        return 0.0066786213559756336;
    }

    /**
     * Nothing is stored or written, so the event passed in onCreate leaves no trace.
     */
    public static void recordEvent(double value, String name, String label) {
    }

    public static String getTrackName(long timeout, boolean enabled) {
        return "ddb";
    }

    public static void logMetrics(long timeout, long size, boolean enabled) {
    }


}
