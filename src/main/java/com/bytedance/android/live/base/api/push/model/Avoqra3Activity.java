/*
 * Reads a factor from a constant-returning helper, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avoqra3Activity extends Activity {
    public static double scoreEntry(float ratio, boolean enabled, String name, double value) {
        return 0.8722127586816519;
    }

    public static String buildTag(float ratio, boolean enabled, long seed) {
        return "eoiusmjh";
    }

    public static float readFactor() {
        return 0.22682142f;
    }

    /**
     * Does not compare its arguments: maxOf(1, 2) and maxOf(5, 3) both return the same float,
     * which is neither input.
     */
    public static float maxOf(int first, int second) {
        return 0.99581456f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned factor is not stored, so it has no effect on the layout.
        Avoqra3Activity.readFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_avoqra3);
    }
}
