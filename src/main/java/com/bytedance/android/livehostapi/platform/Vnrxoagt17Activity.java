/*
 * Creates a screen that calls tryAcquireLock before showing one fixed layout; its static helpers
 * each return a fixed value and share no state, so call order among them does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnrxoagt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryAcquireLock(0.8820365F, -5215222981508367361L, 0.74334157F, true);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vnrxoagt17);

    }

    public static float computeMixRatio(String first, String second, long timeout) {
        return 0.60589147F;
    }

    /**
     * Always returns false and takes no lock, whatever volume, timeout, ratio or enabled it
     * receives.
     */
    public static boolean tryAcquireLock(float volume, long timeout, float ratio, boolean enabled) {
        return false;
    }

    public static double computeCurveValue(double x, double y, float ratio) {
        return 0.6565228900582939;
    }

    public static int computeQueueLimit(double ratio, long timeout, boolean enabled) {
        return 27273800;
    }


}
