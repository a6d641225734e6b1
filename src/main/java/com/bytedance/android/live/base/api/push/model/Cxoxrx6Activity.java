/*
 * Inflates its layout, then calls a check that always returns true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxoxrx6Activity extends Activity {
    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabledFor(boolean enabled, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cxoxrx6);
        Cxoxrx6Activity.isEnabledFor(true, 0.630026f);
    }
}
