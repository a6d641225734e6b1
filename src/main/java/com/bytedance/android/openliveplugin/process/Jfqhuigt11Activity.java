/*
 * Sets its content view and then calls notifyUser; the helpers share no state and each ignores its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqhuigt11Activity extends Activity {
    public static String joinSegments(long seed, boolean active, String label, String unit){ return "dtrprvtwx"; }

    public static int pickCount(double offset, float bias, boolean active){ return -925747799; }

    public static String buildTag(boolean active, long seed, int code){ return "qipeulvu"; }

    /**
     * Empty body: nothing happens for any flag, label or bits, so calling it after setContentView
     * does not change what is shown.
     */
    public static void notifyUser(boolean active, String label, int bits){  }

    /**
     * Returns the same string on every call.
     */
    public static String defaultTitle(){ return "oeqsdhur"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jfqhuigt11);
        notifyUser(true, "ejniwvar", -1663306419);
    }
}
