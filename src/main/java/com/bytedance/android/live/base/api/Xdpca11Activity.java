/*
 * Defines an activity that calls countSlots before inflating its layout. The static helpers return
 * constants, except notifyThreshold, which does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpca11Activity extends Activity {

    public static float scaleOffset(float paramFloat, int paramInt) {
        return 0.07873809f;
    }

    public static int countSlots(double paramDouble, int paramInt1, int paramInt2) {
        return 1016534844;
    }

    /**
     * The body is empty, and the threshold value is ignored.
     */
    public static void notifyThreshold(double paramDouble) {
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String describeMode(boolean paramBoolean) {
        return "hegvpmvkoi";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        countSlots(0.2190256679366136d, 1984946510, -936925775);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xdpca11);
    }

}
