/*
 * Inflates one layout after calling deriveSeed, whose result is the same long for every input and
 * is not kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Favolhl5Activity extends Activity {
    public static long deriveSeed(float input, double offset){ return -1004531655934169498L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.32390583F, 0.3033299070956551);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_favolhl5);
    }
}
