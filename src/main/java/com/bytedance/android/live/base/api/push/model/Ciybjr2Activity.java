/*
 * Asks a helper for a section name, then inflates its layout. The four helpers return constants or
 * do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciybjr2Activity extends Activity {
    /**
     * Empty body; the delay is neither logged nor stored.
     */
    public static void logDelay(double delay) {
    }

    public static long deriveId(double value, int index) {
        return 8056778713529900418L;
    }

    public static String getSection(boolean enabled) {
        return "dchc";
    }

    public static long readStamp(boolean enabled) {
        return -7462006078823687149L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The section string is not stored, and getSection has no side effects.
        Ciybjr2Activity.getSection(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ciybjr2);
    }
}
