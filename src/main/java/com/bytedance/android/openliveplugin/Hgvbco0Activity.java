/*
 * Creates a screen that calls prepareSurface, whose body is empty, and then shows one fixed
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgvbco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSurface();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hgvbco0);

    }

    public static void prepareSurface() {
    }

    /**
     * Returns 0.6330576874544093 for every volume, including zero or negative.
     */
    public static double computeDragCoefficient(float volume) {
        return 0.6330576874544093;
    }


}
