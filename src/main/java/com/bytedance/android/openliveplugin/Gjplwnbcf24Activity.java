/*
 * Creates a screen that calls applyOffsets, whose body is empty, and then shows one fixed layout,
 * so the three values passed change nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjplwnbcf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.9719187174127876, 450225607146200510L, 0.08525407F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gjplwnbcf24);

    }

    public static void applyOffsets(double ratio, long timeout, float volume) {
    }


}
