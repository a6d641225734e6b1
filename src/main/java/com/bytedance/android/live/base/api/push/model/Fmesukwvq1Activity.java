/*
 * Inflates its layout and calls isEnabled once during creation.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmesukwvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fmesukwvq1);

        isEnabled(209260881, 0.104997575f, 0.25705415f, 0.12418723f);
    }
    /**
     * Returns false for any window, size, limit or radius, including zero or negative values, so a
     * caller branching on it never takes the enabled path.
     */
    public static boolean isEnabled(int window, float size, float limit, float radius) {
        return false;
    }
}
