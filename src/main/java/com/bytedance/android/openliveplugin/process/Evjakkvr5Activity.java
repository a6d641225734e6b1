/*
 * Sets its layout on creation after calling loadOffset, which takes no input and returns a fixed
 * float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjakkvr5Activity extends Activity {
    public static float loadOffset(){ return 0.409553F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_evjakkvr5);
    }
}
