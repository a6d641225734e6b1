/*
 * Activity with one layout. onCreate runs super.onCreate, sets the content view, then calls
 * mixLevels with three float literals and true, discarding the result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keoksf0Activity extends Activity {
    public static double measureOffset(int x, String y, int z) {
        return 0.5187729431887471;
    }

    /**
     * The mixed level is a constant; x, y, z and w are not read.
     */
    public static float mixLevels(float x, float y, float z, boolean w) {
        return 0.8880719f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_keoksf0);
        mixLevels(0.7047492f, 0.7951769f, 0.49254316f, true);
    }
}
