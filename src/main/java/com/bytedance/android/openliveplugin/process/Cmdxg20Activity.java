/*
 * On creation it runs the base setup, calls blendValues, then sets its layout; no field is read or
 * written.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmdxg20Activity extends Activity {
    public static long expandId(int bits){ return 1117224001469687244L; }

    /**
     * Both longs and the ratio are ignored; the result is one constant.
     */
    public static double blendValues(long seed, double ratio, long offset){ return 0.4014814389714436; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-6747129558372070243L, 0.45611119794306965, -3250803276519503510L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cmdxg20);
    }
}
