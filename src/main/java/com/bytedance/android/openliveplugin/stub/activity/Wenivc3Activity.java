/*
 * Inflates the layout, then calls configure with literal values. That method and setFlag have
 * empty bodies and getTag returns a constant, so nothing is actually configured.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wenivc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wenivc3);
        configure(true, 0.7672118f, "lnqidhe");
    }

    /**
     * Always returns the same string.
     */
    public static String getTag() {
        return "gpmujk";
    }

    public static void configure(boolean limit, float total, String count) {
    }

    public static void setFlag(boolean result) {
    }
}
