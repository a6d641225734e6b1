/*
 * Sets its content view first and then calls readDelay; the helpers hold no state, so their order
 * does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdgbeavs11Activity extends Activity {
    /**
     * Ignores the value and returns one constant double.
     */
    public static double readDelay(int value){ return 0.2875323541057947; }

    public static long shiftStamp(long seed, int code){ return 7703016245143886355L; }

    public static float blendLevel(float input, long seed, long offset, double threshold){ return 0.7871203F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fdgbeavs11);
        readDelay(48099222);
    }
}
