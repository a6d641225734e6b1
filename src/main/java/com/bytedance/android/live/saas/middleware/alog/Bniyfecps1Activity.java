/*
 * Activity whose onCreate runs an empty static hook, then inflates its fixed layout. The remaining
 * static helpers share no state, and each returns a constant that no argument affects.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bniyfecps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bniyfecps1);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same int for any mode index, threshold or names, including null strings, since
     * none of them are read.
     */
    public static int selectMode(int modeIndex, float threshold, String deviceName, String profileName) {
        return 53125998;
    }

    public static int countItems(boolean flag1, String stringVal, int count, int limit) {
        return -2057016518;
    }

    public static float computeRatio(float scale, boolean enabled, double threshold) {
        return 0.5757683f;
    }
}
