/*
 * Creates a screen that calls computeStartOffset, then shows one fixed layout; the static helpers
 * return constants or, like dispatchEvent, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emqljapx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStartOffset(1407176192, 0.19825143F, false, 935517747652306135L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_emqljapx4);

    }

    public static void dispatchEvent(boolean enabled, long timeout, long size, int index) {
    }

    /**
     * Returns 2755007887173141654L no matter the index, volume, flag or timeout, so the values
     * from onCreate change nothing.
     */
    public static long computeStartOffset(int index, float volume, boolean enabled, long timeout) {
        return 2755007887173141654L;
    }

    public static long computeChecksumSeed(float volume, String first, String second, boolean enabled) {
        return 4232260392374685446L;
    }


}
