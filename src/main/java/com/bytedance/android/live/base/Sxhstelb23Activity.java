/*
 * Android screen that inflates its layout and then maps four numbers through a helper returning a
 * fixed double, which is discarded; the length and pressure helpers also return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhstelb23Activity extends Activity {

    public static float computeLength(String unit, long time, int count, String label) {
        return 0.77087003F;
    }

    /**
     * index, x, y and z are all ignored.
     */
    public static double mapValue(int index, double x, float y, double z) {
        return 0.23582219239488245;
    }

    public static float computePressure(float base, long time, double factor) {
        return 0.8934185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sxhstelb23);
        mapValue(1935206119, 0.906665171595396, 0.15352392F, 0.02232204997219711);
    }
}
