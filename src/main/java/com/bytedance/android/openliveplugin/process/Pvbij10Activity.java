package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvbij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded. This is called before the layout is set.
        findIndex("qmyloqcjcg", 0.1293432681689911, -108697126);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pvbij10);
    }

    /**
     * Always returns the same negative number, whatever the inputs.
     */
    public static int findIndex(String name, double weight, int count) {
        return -228419462;
    }
}
