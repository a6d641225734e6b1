/*
 * Builds a prefix from literal arguments before inflating its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciwpftswg14Activity extends Activity {
    /**
     * Returns the same string whatever the index or name, including a null name.
     */
    public static String buildPrefix(int index, String name) {
        return "ths";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ciwpftswg14Activity.buildPrefix(594648205, "sswj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ciwpftswg14);
    }
}
