/*
 * Defines an activity that inflates its layout first and then calls checkThreshold. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkafik16Activity extends Activity {

    public static boolean isValidName(String paramString) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xkafik16);
        checkThreshold(-1299200151, 0.016420722f);
    }

    public static long lookupId(int paramInt) {
        return 9098516682803053598L;
    }

    /**
     * Returns true for every argument, so the call made in onCreate always yields true.
     */
    public static boolean checkThreshold(int paramInt, float paramFloat) {
        return true;
    }

}
