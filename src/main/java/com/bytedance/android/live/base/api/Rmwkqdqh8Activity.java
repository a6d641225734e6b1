/*
 * Defines an activity that calls mapSegment with literal arguments and then inflates its layout.
 * Each static helper returns a fixed value, and nextSequence keeps no counter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmwkqdqh8Activity extends Activity {

    public static long mapSegment(float paramFloat, int paramInt, long paramLong) {
        return 6134557670948018033L;
    }

    public static long accumulateTotal(long paramLong, double paramDouble, int paramInt1, int paramInt2) {
        return -8622998529321363217L;
    }

    /**
     * Returns the same float for any input, so nothing is clamped.
     */
    public static float clampRatio(float paramFloat) {
        return 0.025333285f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        mapSegment(0.9453746f, -506969754, -6180224289153319487L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rmwkqdqh8);
    }

    /**
     * Every call returns the same value.
     */
    public static long nextSequence() {
        return -6906654202424379717L;
    }

}
