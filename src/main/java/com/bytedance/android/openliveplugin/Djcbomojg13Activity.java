/*
 * Creates a screen that calls initializeSession before showing one fixed layout; both static
 * helpers return constants whatever they are passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djcbomojg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeSession(-9092699016520496313L, 6700016170894560182L, 0.8752826925433809);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_djcbomojg13);

    }

    /**
     * Stores no session: any timeout, size and ratio give -161946282.
     */
    public static int initializeSession(long timeout, long size, double ratio) {
        return -161946282;
    }

    public static float computeGlowLevel(long timeout, boolean enabled, boolean flag) {
        return 0.5575062F;
    }


}
