/*
 * Activity that loads a single layout. onCreate calls the platform setup, then defaultScale, whose
 * fixed float is discarded, then sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybng11Activity extends Activity {
    public static float defaultScale() {
        return 0.77312f;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        defaultScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dybng11);
    }
}
