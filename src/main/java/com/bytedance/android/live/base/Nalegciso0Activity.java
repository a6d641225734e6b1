/*
 * Android screen whose onCreate queries a constant flag, ignores the answer and inflates its
 * layout; the static helpers return fixed values or do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nalegciso0Activity extends Activity {

    public static String formatLabel(int index, boolean upper, long time, String prefix) {
        return "nms";
    }

    public static void adjustLevel(int level, double factor, boolean inverted, double offset) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is always true, and the result is dropped.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nalegciso0);
    }
}
