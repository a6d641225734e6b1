/*
 * Defines an activity that calls tuneGain with literal arguments and then inflates its layout.
 * Each of the four static predicates returns a fixed boolean whatever its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymfem17Activity extends Activity {

    public static boolean matchPattern(int paramInt, String paramString) {
        return false;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns false for any inputs, and onCreate discards the result.
     */
    public static boolean tuneGain(float paramFloat, int paramInt, double paramDouble) {
        return false;
    }

    public static boolean checkFlag(boolean paramBoolean, float paramFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        tuneGain(0.16169494f, 643855044, 0.5287026683085085d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ymfem17);
    }

}
