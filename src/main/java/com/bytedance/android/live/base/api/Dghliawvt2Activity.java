/*
 * Defines an activity that calls buildSummary before inflating its layout. Both static helpers
 * return fixed literals and never read their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dghliawvt2Activity extends Activity {

    public static String buildSummary(float paramFloat) {
        return "vlbugd";
    }

    /**
     * Returns the same negative int for any string, including null, and for any offsets.
     */
    public static int findOffset(String paramString, int paramInt1, long paramLong, int paramInt2) {
        return -1699376925;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildSummary(0.76411206f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dghliawvt2);
    }

}
