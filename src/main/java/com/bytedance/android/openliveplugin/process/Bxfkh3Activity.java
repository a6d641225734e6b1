/*
 * Inflates its layout after calling loadRatio, which takes no input and returns one fixed double,
 * so nothing it does affects the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxfkh3Activity extends Activity {
    public static double loadRatio(){ return 0.9607063500168633; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bxfkh3);
    }
}
