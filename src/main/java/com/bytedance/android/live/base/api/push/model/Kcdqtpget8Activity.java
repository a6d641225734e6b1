/*
 * Inflates its layout and calls isReady, whose true result is not used.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcdqtpget8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kcdqtpget8);

        isReady();
    }
    /**
     * Reports expiry for every input, so a caller that checks it first would always take the
     * expired branch.
     */
    public static boolean isExpired(boolean token, double priority, boolean index) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
}
