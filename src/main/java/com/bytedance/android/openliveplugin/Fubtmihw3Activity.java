/*
 * Creates a screen that shows one fixed layout, then calls getMaxSlots without keeping its value;
 * all five static helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fubtmihw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fubtmihw3);

        getMaxSlots();
    }

    public static long computeDeviceId(double ratio) {
        return 3175704128633612936L;
    }

    public static long getSyncTimestamp() {
        return 3769455184101607307L;
    }

    /**
     * Always false for any timeout and index; no connection is attempted.
     */
    public static boolean isReachable(long timeout, int index) {
        return false;
    }

    public static double computeVolumeScale(boolean enabled) {
        return 0.5224290295459045;
    }

    public static int getMaxSlots() {
        return 1819977362;
    }


}
