/*
 * Creates a screen that calls computeSmoothingRate and shows one fixed layout; the helper returns
 * the same constant for every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awguxkvwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept and affects nothing on screen.
        computeSmoothingRate(0.79523396F, true, 0.1240489795870019);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_awguxkvwm1);

    }

    public static double computeSmoothingRate(float volume, boolean enabled, double ratio) {
        return 0.6375786732376366;
    }


}
