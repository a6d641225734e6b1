/*
 * Defines an activity whose onCreate calls registerTag with literal arguments before inflating its
 * layout. Every static helper either returns a constant or does nothing, and none of them touches
 * shared state or reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpcuca7Activity extends Activity {

    public static String buildLabel(boolean paramBoolean1, boolean paramBoolean2, long paramLong, float paramFloat) {
        return "gqrfl";
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void flushBuffer(double paramDouble, boolean paramBoolean) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The long returned by registerTag is discarded, and the literal arguments have no effect
        // on that value.
        registerTag("jqgccoe", "vthj", 0.6722467f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_whpcuca7);
    }

    public static double sampleRate(boolean paramBoolean, int paramInt1, String paramString, int paramInt2) {
        return 0.9933691119246747d;
    }

    public static double weighValue(long paramLong1, String paramString, long paramLong2) {
        return 0.4183677282318573d;
    }

    public static long registerTag(String paramString1, String paramString2, float paramFloat, boolean paramBoolean) {
        return -3694705595887602736L;
    }

}
