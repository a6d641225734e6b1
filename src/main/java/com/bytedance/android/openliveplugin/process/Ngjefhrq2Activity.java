package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjefhrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. This runs before the layout is set.
        describeState(false, false, 0.057015955F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ngjefhrq2);
    }

    /**
     * Returns the same string for every combination of flags and ratio.
     */
    public static String describeState(boolean enabled, boolean visible, float ratio) {
        return "hwacawkcak";
    }
}
