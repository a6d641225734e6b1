/*
 * Creates a screen that shows one fixed layout, then calls computeThreshold without keeping its
 * result; the static helpers return constants or, like clearCache, do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlslimg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wlslimg4);

        computeThreshold(0.20265669F, -4252182093370113373L, false);
    }

    public static double computeDelayRatio(String name, double ratio) {
        return 0.5760623254681866;
    }

    /**
     * All three arguments are ignored; the result is always -2022488891.
     */
    public static int computeThreshold(float volume, long timeout, boolean enabled) {
        return -2022488891;
    }

    public static void clearCache() {
    }


}
