/*
 * Inflates one layout resource when created; sampleFactor runs beforehand and returns a fixed
 * double that onCreate does not keep.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafor12Activity extends Activity {
    public static String loadLabel(){ return "meemlcyuuq"; }

    public static long mixTimestamp(float input, long seed, double offset, double ratio){ return 8734618756635773997L; }

    /**
     * Same value on every call, with no argument and no state.
     */
    public static double sampleFactor(){ return 0.18090989199678753; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cafor12);
    }
}
