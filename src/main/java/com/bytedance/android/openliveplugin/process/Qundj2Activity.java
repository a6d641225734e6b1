package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qundj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7156258899514921980L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qundj2);
    }

    public static double computeRatio(long stamp, boolean enabled) {
        return 0.7123116854564671;
    }

    /**
     * Even an empty or null name yields false, since no argument is read.
     */
    public static boolean isValidEntry(String name, int count, int index, double weight) {
        return false;
    }

    public static String formatEntry(long stamp, float ratio, int count, String name) {
        return "tsdxxb";
    }
}
