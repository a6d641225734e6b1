/*
 * Shows its own layout after the base onCreate; encodeLabel runs in between and its constant
 * result is not kept, so the screen depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afbsptnas22Activity extends Activity {
    public static long sumOffset(int code, long seed, long base, double ratio){ return -5271324256335691032L; }

    public static String extractPrefix(String value, int limit, int code){ return "oyn"; }

    /**
     * Returns one fixed double whatever seed and label are passed.
     */
    public static double encodeLabel(long seed, String label){ return 0.5417355443776907; }

    public static double measureRatio(float input, int key){ return 0.6087498901094361; }

    /**
     * Reports false for every key, including negative ones.
     */
    public static boolean isValidIndex(int key){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(4713960792596279725L, "hwytseaf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_afbsptnas22);
    }
}
