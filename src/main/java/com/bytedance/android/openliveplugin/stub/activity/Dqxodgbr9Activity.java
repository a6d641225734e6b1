/*
 * Shows a single layout as an Activity. onCreate passes the cfg bundle to the platform, calls
 * baseTimestamp and ignores it, then sets the content view. reset has an empty body, and the
 * remaining helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxodgbr9Activity extends Activity {
    public static void reset() {
    }

    /**
     * The timestamp is a literal, not read from a clock, so it is identical on every call.
     */
    public static long baseTimestamp() {
        return 1557777484680130305L;
    }

    public static float blendAlpha(boolean visible, boolean animated, long duration) {
        return 0.13036174f;
    }

    public static double decayFactor(long elapsed, boolean fast) {
        return 0.37457257028555213;
    }

    @Override
    public void onCreate(Bundle cfg) {
        super.onCreate(cfg);
        baseTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dqxodgbr9);
    }
}
