/*
 * Inflates its layout first, then runs a name check whose result is always false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uljab9Activity extends Activity {
    public static float computeSpeed(double distance, double time, double offset, int steps) {
        return 0.085935175f;
    }

    /**
     * Returns false for every value and name, so no name passes this check.
     */
    public static boolean validateName(double value, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uljab9);
        // Runs after setContentView; the check has no side effects.
        Uljab9Activity.validateName(0.48963453974276594, "ckqusmy");
    }
}
