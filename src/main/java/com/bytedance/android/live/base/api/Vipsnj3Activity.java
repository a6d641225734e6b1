/*
 * Defines an activity that calls computeScore and then inflates its layout. The three static
 * helpers return fixed values without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipsnj3Activity extends Activity {

    public static double computeScore(boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return 0.006748917432417789d;
    }

    public static float scaleRate(boolean paramBoolean, int paramInt1, String paramString, int paramInt2) {
        return 0.9380551f;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float getWeightFactor(boolean paramBoolean) {
        return 0.40777802f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is discarded, and computeScore has no side effects.
        computeScore(false, 0.7726835333549378d, 0.24960135288545438d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vipsnj3);
    }

}
