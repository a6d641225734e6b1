/*
 * Activity that loads one layout. onCreate calls the platform setup, then prepareResources, whose
 * body is empty, then sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iglxx19Activity extends Activity {
    /**
     * Returns one fixed float for any flags and step.
     */
    public static float fadeLevel(boolean fadeIn, int step, boolean smooth) {
        return 0.06878406f;
    }

    public static void prepareResources() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareResources();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iglxx19);
    }
}
