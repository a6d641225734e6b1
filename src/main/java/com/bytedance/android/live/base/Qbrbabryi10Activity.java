/*
 * Android screen that inflates its layout and then queries an activity flag that is always false,
 * discarding it; hashing, opacity and time helpers return constants, and releaseResources does
 * nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbrbabryi10Activity extends Activity {

    /**
     * Ignores key, seed, size and salt, so every key maps to the same value.
     */
    public static long computeHash(String key, int seed, int size, String salt) {
        return 4088108391571313604L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void releaseResources() {
    }

    public static long computeOffsetTime(boolean reverse) {
        return -59310814680985999L;
    }

    public static float computeOpacity(String name, boolean visible) {
        return 0.8211674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qbrbabryi10);
        isActive();
    }
}
