/*
 * Defines an activity that inflates its layout and then calls computeSlot. The static helpers
 * either return constants or have empty bodies, and no state is shared between them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grelqlvv1Activity extends Activity {

    public static float sampleWeight(int paramInt, long paramLong, double paramDouble) {
        return 0.799875f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_grelqlvv1);
        computeSlot(0.938651982071829d);
    }

    /**
     * The body is empty, and neither argument is used.
     */
    public static void resetBuffer(int paramInt, long paramLong) {
    }

    public static int computeSlot(double paramDouble) {
        return -1043740118;
    }

}
