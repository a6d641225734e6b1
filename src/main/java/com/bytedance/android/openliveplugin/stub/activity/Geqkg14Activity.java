/*
 * Activity with a single layout. onCreate passes the payload to the platform, calls computeWeight
 * on an int literal, drops the double, and sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqkg14Activity extends Activity {
    public static double computeWeight(int name) {
        return 0.38776261509507726;
    }

    @Override
    public void onCreate(Bundle payload) {
        super.onCreate(payload);
        computeWeight(1080987160);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_geqkg14);
    }
}
