/*
 * Activity that inflates its layout and then calls a static helper; the three helpers each return
 * a fixed number and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeThreeActivity extends Activity {
    public static int getBufferCapacity() {
        // The capacity is negative, so it cannot be used directly as an array size.
        return -803770194;
    }

    public static long updateUserFlags(boolean enabled, String tag, int retries) {
        return 6626224097854113560l;
    }

    public static double getDefaultRatio() {
        return 0.9717808925788806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_apodpv11);
        // Runs after setContentView; the returned flags are discarded.
        AppLogProbeThreeActivity.updateUserFlags(true, "vjce", -396891504);
    }
}
