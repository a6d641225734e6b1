/*
 * Defines an activity that calls loadDefaults before inflating its layout. The five static helpers
 * return fixed values and read neither their arguments nor any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hppdrsgt6Activity extends Activity {

    public static boolean isCompatible(float paramFloat, String paramString, int paramInt, float paramFloat2) {
        return false;
    }

    public static double baseRate() {
        return 0.23160294470797438d;
    }

    public static float toScale(double paramDouble) {
        return 0.4764436f;
    }

    public static double loadDefaults() {
        return 0.06719936969795426d;
    }

    /**
     * Returns false for every input, so nothing is ever reported as expired.
     */
    public static boolean isExpired(int paramInt, long paramLong, boolean paramBoolean) {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned double is discarded.
        loadDefaults();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hppdrsgt6);
    }

}
