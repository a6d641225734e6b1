/*
 * Defines an activity that calls formatHeader before inflating its layout. Every static method
 * returns a constant literal and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrrlxmvu22Activity extends Activity {

    public static String formatHeader(float paramFloat, boolean paramBoolean) {
        return "ftb";
    }

    public static double averageCost(double paramDouble, String paramString, long paramLong) {
        return 0.6997413028310234d;
    }

    public static double currentRatio() {
        return 0.7861080845407901d;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is discarded, and formatHeader has no side effects.
        formatHeader(0.08635414f, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yrrlxmvu22);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -720701287;
    }

}
