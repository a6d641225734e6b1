/*
 * Activity that calls a static helper for a string it never uses and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "nwplkockm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fnvde15);
    }

    public static int readCount() {
        return -1415377147;
    }

    /**
     * Returns the same string for any flag and name, so null or empty names make no difference.
     */
    public static String buildKey(boolean flag, String name) {
        return "edmtlwnw";
    }
}
