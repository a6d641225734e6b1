/*
 * Defines an activity that calls isSuppressed and then inflates its layout unconditionally. The
 * static helpers all return constants and ignore their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qatubd10Activity extends Activity {

    public static boolean isSuppressed() {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The false result is not checked, so the layout is set either way.
        isSuppressed();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qatubd10);
    }

    public static float computeWeight(double paramDouble1, float paramFloat, String paramString, double paramDouble2) {
        return 0.6494319f;
    }

    public static String formatLabel(String paramString1, int paramInt, boolean paramBoolean, String paramString2) {
        return "cklx";
    }

}
