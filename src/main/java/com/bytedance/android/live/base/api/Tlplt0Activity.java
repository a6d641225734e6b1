/*
 * Defines an activity that calls countRetries with literal arguments before inflating its layout.
 * Both static helpers return fixed ints and ignore their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlplt0Activity extends Activity {

    public static int countRetries(float paramFloat, int paramInt, double paramDouble1, double paramDouble2) {
        return -1093270768;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        countRetries(0.9826597f, 2142281781, 0.8146015805341325d, 0.8193378267176932d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tlplt0);
    }

    /**
     * Returns the same int for any arguments, and no queue is consulted.
     */
    public static int pickQueueIndex(boolean paramBoolean, double paramDouble, int paramInt1, int paramInt2) {
        return 1779542749;
    }

}
