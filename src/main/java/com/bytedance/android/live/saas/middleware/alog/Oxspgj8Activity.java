/*
 * Activity that inflates its layout and then calls an empty static reset hook; the other two
 * helpers read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxspgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oxspgj8);
        resetState();
    }

    public static void resetState() {
    }

    /**
     * Same long for any count, limit and span, even when limit is zero.
     */
    public static long computeWindow(int count, int limit, boolean flag, long span) {
        return 3502981283100931113L;
    }

    /**
     * True for every ratio, quota and tag.
     */
    public static boolean isAllowed(float ratio, int quota, String tag) {
        return true;
    }
}
