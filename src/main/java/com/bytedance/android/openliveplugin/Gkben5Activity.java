/*
 * Creates a screen that calls computePriorityLevel with an index and two strings, then shows one
 * fixed layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkben5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriorityLevel(-696777244, "nnqd", "miknjtce");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gkben5);

    }

    /**
     * Compares nothing; it returns 89140214 for any inputs.
     */
    public static int computePriorityLevel(int index, String first, String second) {
        return 89140214;
    }


}
