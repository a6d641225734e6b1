/*
 * Android screen that registers an event through a helper returning false without storing
 * anything, then inflates its layout; the range, label and count helpers return constants for any
 * input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcfjc20Activity extends Activity {

    /**
     * Returns false for any value, for example 5 with bounds 0 and 10.
     */
    public static boolean isInRange(int value, double min, double max) {
        return false;
    }

    public static String getLabel() {
        return "gaqwyy";
    }

    public static int computeCount(boolean flag, long time, float ratio, boolean strict) {
        return -210368064;
    }

    public static boolean registerEvent(int id, String name, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent(1942965880, "vgivpvwkc", -2893737548900511929L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qcfjc20);
    }
}
