/*
 * Activity whose onCreate passes its state to the platform and sets one layout. baseMultiplier
 * returns a fixed double and is not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbnixawj8Activity extends Activity {
    public static double baseMultiplier() {
        return 0.8221638370153561;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nsbnixawj8);
    }
}
