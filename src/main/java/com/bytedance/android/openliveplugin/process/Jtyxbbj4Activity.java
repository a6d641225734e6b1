/*
 * Sets its layout first, then calls weighRatio; no state is shared.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtyxbbj4Activity extends Activity {
    /**
     * Ignores the flag and input and returns one double.
     */
    public static double weighRatio(boolean active, float input){ return 0.42036928769311066; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jtyxbbj4);
        weighRatio(true, 0.08422136F);
    }
}
