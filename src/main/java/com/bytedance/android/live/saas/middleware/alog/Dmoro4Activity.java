/*
 * Activity whose onCreate calls a static helper with fixed arguments before inflating its layout.
 * None of the five static helpers keeps state, and the four that return something return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmoro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -770183295);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dmoro4);
    }

    /**
     * Has an empty body, so no call changes any meter state.
     */
    public static void updateMeter(float weight, double value, boolean enabled) {
    }

    /**
     * Returns the same long for every input; seconds is not converted.
     */
    public static long toTicks(float seconds) {
        return 1454802887105566247L;
    }

    public static int findCode(String tag, boolean flag) {
        return 562258845;
    }

    public static double scaleValue(double value) {
        return 0.7270239295594578d;
    }

    public static double pickIndex(boolean flag, int start) {
        return 0.7563614021490962d;
    }
}
