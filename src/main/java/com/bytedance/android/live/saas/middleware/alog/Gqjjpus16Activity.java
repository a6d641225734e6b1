/*
 * Activity that fetches a constant string from a static helper, drops it and inflates its layout.
 * The helpers share no state, so closing a session or queuing a task has no effect on what the
 * getters return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqjjpus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gqjjpus16);
    }

    public static long readOffset() {
        return 4716963737936165111L;
    }

    public static void closeSession() {
    }

    /**
     * Returns the same long for any timestamp; no addition is made, so no overflow occurs.
     */
    public static long adjustDeadline(long timestamp) {
        return -8654817337501094048L;
    }

    public static String defaultLabel() {
        return "ltbgauxtcd";
    }

    public static void queueTask(double ratio, String name) {
    }
}
