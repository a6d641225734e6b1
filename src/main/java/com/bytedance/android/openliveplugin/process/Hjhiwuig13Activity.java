/*
 * Calls checkLimit, which returns false for any bits, and then inflates its layout after the base
 * setup.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhiwuig13Activity extends Activity {
    public static boolean checkLimit(int bits){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1205968147);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hjhiwuig13);
    }
}
