/*
 * Shows one layout when the activity is created, and offers static helpers that each return a
 * fixed constant whatever arguments they get. None of the helpers read or change any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Payrvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_payrvi4);
    }

    /**
     * Returns the same long for any label and amount, even a null label, since it reads neither
     * argument.
     */
    public static long getSeed(String label, float amount) {
        return 4704687130487641264L;
    }

    public static float getThreshold() {
        return 0.70882076f;
    }

    public static double getScore(boolean flag, double ratio, double bias, int index) {
        return 0.0009719642062062661d;
    }
}
