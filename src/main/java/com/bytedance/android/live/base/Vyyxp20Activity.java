/*
 * Defines an activity that runs an empty warm-up hook and then inflates its layout. The remaining
 * static methods return fixed values and never read their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyyxp20Activity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        runWarmup();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vyyxp20);
    }

    /**
     * The body is empty, so calling this before setContentView changes nothing.
     */
    public static void runWarmup() {
    }

    public static long pickLimit(int paramInt, double paramDouble, boolean paramBoolean, float paramFloat) {
        return 4607380326242868065L;
    }

    public static String buildPrefix(boolean paramBoolean, String paramString1, String paramString2) {
        return "ptbuffe";
    }

    public static double scoreEntry(float paramFloat, String paramString) {
        return 0.5845859188837587d;
    }

}
