/*
 * Inflates its layout after a range check that returns true regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luwcgjpao0Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * No comparison is made: the result is true even when min exceeds max, as in isInRange(2.0,
     * 1.0).
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Luwcgjpao0Activity.isInRange(0.2176540351264723, 0.40492168166428355);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_luwcgjpao0);
    }
}
