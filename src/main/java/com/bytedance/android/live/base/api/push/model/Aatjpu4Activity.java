/*
 * onCreate only inflates the layout; the one helper returns a fixed string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatjpu4Activity extends Activity {
    /**
     * Returns the same string for any combination of arguments.
     */
    public static String formatLabel(float ratio, boolean enabled, boolean flag, double value) {
        return "ynohqnuw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aatjpu4);
    }
}
