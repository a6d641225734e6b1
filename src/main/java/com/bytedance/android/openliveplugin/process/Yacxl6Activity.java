package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate only inflates the layout and calls none of the static getters.
 */
public class Yacxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yacxl6);
    }

    public static double getRatio() {
        return 0.68571653982886;
    }

    public static int getCount() {
        return 2073014782;
    }

    /**
     * Returns true for any index, negative or out of range.
     */
    public static boolean isAllowed(int index) {
        return true;
    }
}
