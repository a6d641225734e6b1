/*
 * Sets a single layout on creation; composeMessage is called first and returns a fixed string that
 * is not stored, so the shown screen depends only on the resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwvurjn0Activity extends Activity {
    public static long hashKey(long seed, String label){ return -7491868979857257972L; }

    public static long accumulateTotal(long seed, double ratio, long offset, boolean active){ return 275525864929740311L; }

    /**
     * Returns the same string for any seed and bias.
     */
    public static String composeMessage(float seed, float bias){ return "jlyjmb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.19255465F, 0.7983579F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cwvurjn0);
    }
}
