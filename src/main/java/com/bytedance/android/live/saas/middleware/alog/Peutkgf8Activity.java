/*
 * Activity that reads a constant long from a static helper, discards it and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peutkgf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_peutkgf8);
    }

    /**
     * False for every code, so nothing is ever reported as locked.
     */
    public static boolean isLocked(int code) {
        return false;
    }

    public static long readSize() {
        return 5425825005079265063L;
    }
}
