/*
 * Activity whose onCreate only passes the settings bundle to the platform and sets one layout. Its
 * static interpolate returns a constant and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwcuquvkb2Activity extends Activity {
    public static double interpolate(double start, long duration, float fraction, double end) {
        return 0.09274457442379513;
    }

    @Override
    public void onCreate(Bundle settings) {
        super.onCreate(settings);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mwcuquvkb2);
    }
}
