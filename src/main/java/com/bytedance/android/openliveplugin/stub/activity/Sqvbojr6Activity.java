/*
 * Inflates the layout first, then calls a gain getter and drops its constant result. The other
 * static helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvbojr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sqvbojr6);
        getGain(0.093328f, "duam");
    }

    /**
     * The body is empty, so no alpha is stored or applied.
     */
    public static void setAlpha(float count) {
    }

    public static float getGain(float level, String code) {
        return 0.34696776f;
    }

    public static String getMode(int threshold, boolean size, boolean score) {
        return "kiivxivvk";
    }

    /**
     * Returns true for every type, null included.
     */
    public static boolean isReady(String type) {
        return true;
    }
}
