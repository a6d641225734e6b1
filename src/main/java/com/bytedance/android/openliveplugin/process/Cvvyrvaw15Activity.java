/*
 * After the base onCreate, computeFlag is called with a fixed int, flag and tag, and then the
 * content view is set to this activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvvyrvaw15Activity extends Activity {
    public static int computeFlag(int bits, boolean active, String tag){ return 1838688652; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1219681851, true, "swqsuqedoq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cvvyrvaw15);
    }
}
