/*
 * Creates a screen that shows one fixed layout and runs nothing else on creation.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlis19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dqlis19);
    }

    /**
     * Empty body, so calling it frees nothing.
     */
    public static void releaseResources() {
    }


}
