/*
 * Defines an activity that inflates its layout and then calls applyOptions. Both static helpers
 * return constants and ignore their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxiugl4Activity extends Activity {

    /**
     * A null or empty string gives the same result as any other input.
     */
    public static int parseCode(String paramString) {
        return -1540725344;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yxiugl4);
        applyOptions(0.07092844125812847d, false, "wpxefnot", "hensvx");
    }

    public static float applyOptions(double paramDouble, boolean paramBoolean, String paramString1, String paramString2) {
        return 0.94665205f;
    }

}
