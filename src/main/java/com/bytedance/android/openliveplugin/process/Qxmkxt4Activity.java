package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxmkxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qxmkxt4);
        // Runs after the layout is inflated, and its result is discarded.
        measureOffset(106727938, 0.74510163F);
    }

    /**
     * Returns a fixed double for any count or ratio.
     */
    public static double measureOffset(int count, float ratio) {
        return 0.6438139209086452;
    }
}
