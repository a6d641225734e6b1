/*
 * Creates a screen that calls setMuted, then shows one fixed layout; setMuted has an empty body
 * and the getters return string literals.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebtmqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMuted(false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ebtmqj5);

    }

    public static String getChannelTitle(long timeout) {
        return "yvcvhbmh";
    }

    /**
     * Stores no flag, so the value passed has no effect.
     */
    public static void setMuted(boolean muted) {
    }

    public static String getDefaultLabel() {
        return "fncmctsxls";
    }


}
