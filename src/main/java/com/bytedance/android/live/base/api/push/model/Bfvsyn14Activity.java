/*
 * Asks a helper for a state description, then inflates its layout. Each helper returns a constant
 * string or number.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvsyn14Activity extends Activity {
    public static String describeState(boolean enabled, int index) {
        return "dwgbp";
    }

    /**
     * Does not average its inputs; any pair of longs yields the same double.
     */
    public static double sampleMean(long first, long second) {
        return 0.936485306269561;
    }

    public static String formatKey(long seed, String name, int index) {
        return "qyftkqgqb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The description string is not stored.
        Bfvsyn14Activity.describeState(true, 769269557);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bfvsyn14);
    }
}
