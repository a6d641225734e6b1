/*
 * Activity whose onCreate calls a static helper with a fixed ratio and label, drops the long
 * result and sets its layout. The static helpers hold no fields, so updating stats never changes
 * what the readers return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdkbwx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.621474181297291d, "rpddxcen");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_igdkbwx17);
    }

    /**
     * Always true; there is no started state to consult.
     */
    public static boolean isStarted() {
        return true;
    }

    public static float readGain(boolean flag) {
        return 0.6268241f;
    }

    public static long computeDeadline(double ratio, String label) {
        return 1724662329236988407L;
    }

    /**
     * Same int for any mask and tag.
     */
    public static int countMatches(long mask, String tag) {
        return -228540919;
    }

    public static void updateStats(float weight, long timestamp, int count) {
    }
}
