/*
 * Android screen that runs an empty reset helper before inflating its layout; the remaining static
 * helpers return fixed strings, a fixed float or false without reading their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjsdxeo9Activity extends Activity {

    public static float computeRatio(double width, double height, String unit) {
        return 0.9242443F;
    }

    public static void resetState() {
    }

    public static String getCaption() {
        return "colrcyfr";
    }

    /**
     * Rejects every input, null included, since value is never read.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static String getSubtitle() {
        return "iapccc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nhjsdxeo9);
    }
}
