/*
 * Calls mapRange after the base onCreate and then sets the content view; the class has no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jujcsndog6Activity extends Activity {
    public static boolean isIdle(){ return false; }

    /**
     * Returns false for every input, so it never asks for another attempt.
     */
    public static boolean shouldRetry(boolean active, double threshold, int code){ return false; }

    public static int indexOfPair(String value, String value2, long seed, int limit){ return -1637749764; }

    /**
     * Returns one fixed float even when low is above high or the label is null.
     */
    public static float mapRange(String label, long seed, float low, float high){ return 0.17922187F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange("sanojfcvym", -2014416018252147721L, 0.48739535F, 0.72224253F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jujcsndog6);
    }
}
