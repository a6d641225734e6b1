/*
 * Estimates a load from literal inputs, then inflates its layout. The four helpers return
 * constants and read no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlddmb0Activity extends Activity {
    public static float readAlpha() {
        return 0.83190036f;
    }

    public static double estimateLoad(long seed, String name, float weight) {
        return 0.29046740541865834;
    }

    /**
     * Both strings and the index are ignored, and every call returns the same int.
     */
    public static int pickIndex(long seed, String name, int index, String label) {
        return 2091750984;
    }

    /**
     * Returns false for every seed and flag, so nothing is reported as blocked.
     */
    public static boolean isBlocked(long seed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dlddmb0Activity.estimateLoad(8000752715885909642L, "yuw", 0.6797218f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dlddmb0);
    }
}
