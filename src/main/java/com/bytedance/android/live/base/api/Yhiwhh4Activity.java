/*
 * Activity that sets its layout in onCreate and then calls resolveTimeout; both static helpers
 * ignore their inputs and return fixed numbers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhiwhh4Activity extends Activity {

    public static int countRetries(long s, String m) {
        return 2062476173;
    }

    public static long resolveTimeout(boolean s, int m, String s2, String s3) {
        return 380865664344303044L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yhiwhh4);
        // This runs after setContentView, and its long result is discarded, so the call changes no
        // state.
        resolveTimeout(true, -2041337261, "krvx", "yiflshkihl");
    }
}
