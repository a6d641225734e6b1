/*
 * Activity that looks up a long from a static helper by a fixed name, discards it and inflates its
 * layout; the other static helpers read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktixwxof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDelay("aduuv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ktixwxof7);
    }

    public static long findDelay(String name) {
        return -2135926265725452860L;
    }

    /**
     * Empty body; no listener is told of anything.
     */
    public static void notifyChange(long id, boolean flag) {
    }

    public static long chooseOffset(long low, boolean flag, float weight, boolean reverse) {
        return -2967445505463787253L;
    }

    /**
     * Returns true for every name, null or empty included.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
