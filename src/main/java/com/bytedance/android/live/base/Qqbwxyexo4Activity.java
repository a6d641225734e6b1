/*
 * Android screen that calls a step helper returning a fixed int, drops it and inflates its layout;
 * buildLabel returns one fixed string for any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqbwxyexo4Activity extends Activity {

    public static int computeStep(float scale, int count, double ratio, long time) {
        return -1002366219;
    }

    public static String buildLabel(float scale, long time, double ratio, long offset) {
        return "urj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effect.
        computeStep(0.27543396F, 1211291727, 0.06508061585958769, 5646158553547613690L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qqbwxyexo4);
    }
}
