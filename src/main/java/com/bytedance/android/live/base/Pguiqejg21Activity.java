/*
 * Android screen that asks a readiness check, ignores the answer and inflates its layout; the key
 * and offset helpers return constants without reading inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pguiqejg21Activity extends Activity {

    public static String buildKey(double weight, long time, double factor, String prefix) {
        return "piohtgr";
    }

    public static int computeOffset(float x, float y) {
        return 1901131112;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, so nothing is gated on it.
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_pguiqejg21);
    }
}
