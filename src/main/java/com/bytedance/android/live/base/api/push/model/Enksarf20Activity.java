/*
 * Requests an expiry value before inflating its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enksarf20Activity extends Activity {
    /**
     * Returns the same negative long for any name and value, so no expiry is computed.
     */
    public static long getExpiry(String name, double value) {
        return -2903927066176554609L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Enksarf20Activity.getExpiry("pgc", 0.11060326848287505);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_enksarf20);
    }
}
