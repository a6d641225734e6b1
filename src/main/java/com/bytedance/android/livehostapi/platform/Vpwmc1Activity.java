/*
 * Creates a screen that shows one fixed layout, then calls computeCoefficient and keeps none of
 * its result; each static helper returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpwmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vpwmc1);

        computeCoefficient(0.13036543F, 0.15111645567429288);
    }

    public static double computeCoefficient(float volume, double ratio) {
        return 0.8566861318423394;
    }

    public static boolean isAvailable(int index) {
        return false;
    }

    /**
     * Returns -6884065460901397578L for every timeout and name, a null name included.
     */
    public static long computeDeadline(long timeout, String name) {
        return -6884065460901397578L;
    }


}
