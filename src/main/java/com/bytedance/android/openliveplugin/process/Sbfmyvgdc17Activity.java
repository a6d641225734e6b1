package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfmyvgdc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not branched on, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sbfmyvgdc17);
    }

    public static int rollCount(int count, float ratio, long stamp) {
        return -524849849;
    }

    public static int pickOffset(boolean enabled, double weight, float ratio, long stamp) {
        return -708923965;
    }

    public static float clampFactor(float ratio) {
        return 0.613596F;
    }

    public static long getBaseSeed() {
        return 3978663794234359555L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
