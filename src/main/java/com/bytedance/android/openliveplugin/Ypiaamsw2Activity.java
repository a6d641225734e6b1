/*
 * Shows one fixed layout: onCreate runs the platform setup, calls computeCode, which ignores its
 * inputs and returns a constant, then sets the content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypiaamsw2Activity extends Activity {
    /**
     * Returns true for any stamp.
     */
    public static boolean checkReady(long stamp){ return true; }

    public static int computeCode(double seed, float bias, double offset){ return -598514668; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6265922937752093, 0.21051246F, 0.5149739050446522);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ypiaamsw2);
    }
}
