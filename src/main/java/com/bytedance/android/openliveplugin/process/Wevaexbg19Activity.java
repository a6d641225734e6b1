package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wevaexbg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wevaexbg19);
        // Runs after the layout is set, and the returned float is discarded.
        scaleOffset(0.07856268F, 2006936571926092528L, -622180175);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed value for any inputs.
     */
    public static float scaleOffset(float ratio, long stamp, int count) {
        return 0.31768805F;
    }
}
