/*
 * Activity that shows one layout. onCreate calls the platform setup, then buildHint with literal
 * arguments, ignores the returned string, and sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxcfb8Activity extends Activity {
    public static String buildHint(float value, int name) {
        return "lkbe";
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        buildHint(0.8433184f, -1942595652);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kxcfb8);
    }
}
