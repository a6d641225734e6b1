/*
 * Android screen that inflates its layout and then passes limits to an empty configuration helper;
 * the flag, gain and seed helpers return constants, and dispatchEvent does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skttqd4Activity extends Activity {

    public static void dispatchEvent(boolean sync, long time, long id, int code) {
    }

    public static int computeFlags(boolean enabled, boolean visible) {
        return 1487833538;
    }

    public static float computeGain(double level) {
        return 0.9095798F;
    }

    public static void configureLimits(long min, double max, long step) {
    }

    public static long getSeed() {
        return 473710208092715295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_skttqd4);
        // min is not checked against max or step, and nothing is stored, so these values have no
        // effect.
        configureLimits(-5543619420188842537L, 0.29944380380640345, -4816507834608006970L);
    }
}
