/*
 * Activity that calls its single static helper with fixed arguments, discards the result and
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iseoq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure(0.49431975564077457d, "grnhvy", -1020727913);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iseoq9);
    }

    /**
     * Returns the same float for any base value, label and count; a negative count is not checked.
     */
    public static float computePressure(double baseValue, String label, int count) {
        return 0.9540114f;
    }
}
