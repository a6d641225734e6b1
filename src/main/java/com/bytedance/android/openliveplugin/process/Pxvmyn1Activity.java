package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxvmyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxvmyn1);
        getName();
    }

    public static void resetState() {}

    public static String getName() {
        return "pdldqyj";
    }

    public static double estimateLoad(boolean enabled, boolean visible, float ratio, long stamp) {
        return 0.16111498697855064;
    }

    /**
     * The three longs are never combined, so even extreme values cannot overflow here.
     */
    public static int countSteps(long first, long second, long third) {
        return 203051500;
    }
}
