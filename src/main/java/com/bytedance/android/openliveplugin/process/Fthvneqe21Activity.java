/*
 * Shows its own layout after the base setup and a call to calibrateInput with fixed arguments; no
 * field is involved.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fthvneqe21Activity extends Activity {
    public static long makeSnapshot(float seed, double offset){ return 3321191357333717656L; }

    public static boolean isAllowed(int value){ return true; }

    /**
     * Ignores the string and both numbers and returns one fixed double.
     */
    public static double calibrateInput(String value, float input, int value2){ return 0.7563747119617654; }

    /**
     * Does nothing: the body is empty for any arguments.
     */
    public static void logEvent(float seed, boolean active, int key, String label){  }

    public static double scoreText(String value){ return 0.39406449494160367; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateInput("jaxtb", 0.37113726F, 1102108431);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fthvneqe21);
    }
}
