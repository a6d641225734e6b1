/*
 * Activity that calls an empty static hook and then inflates its fixed layout; the only other
 * helper returns the same integer whatever its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhgdn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bhgdn7);
    }

    public static void initPanel() {
    }

    public static int readFlags(long bitmask, int tagId, String label) {
        return 16637885;
    }
}
