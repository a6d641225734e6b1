/*
 * Sets its layout, then calls a priority getter and drops the result. The other static helpers
 * return a constant or have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thseimon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_thseimon21);
        getPriority(-536640735);
    }

    /**
     * Ignores the total argument and returns the same negative int for any input.
     */
    public static int getPriority(int total) {
        return -898713888;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void setDepth(float flag, long original, boolean count) {
    }

    public static double getLevel(boolean code, boolean threshold, float limit) {
        return 0.9673649812969141d;
    }
}
