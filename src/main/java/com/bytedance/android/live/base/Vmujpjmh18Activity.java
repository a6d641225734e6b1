/*
 * Defines an activity that calls applyConfig with literal arguments during onCreate and then
 * inflates its layout. Each static helper returns a constant that does not depend on its
 * parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmujpjmh18Activity extends Activity {

    /**
     * Returns false for any inputs, including the literals passed from onCreate.
     */
    public static boolean applyConfig(int paramInt1, int paramInt2, float paramFloat) {
        return false;
    }

    public static long deriveSeed(long paramLong, double paramDouble) {
        return -2097391221900843328L;
    }

    public static String buildKey(double paramDouble, float paramFloat, int paramInt1, float paramFloat1) {
        return "rgcgjo";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applyConfig(-1718084978, 123898147, 0.42296278f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vmujpjmh18);
    }

}
