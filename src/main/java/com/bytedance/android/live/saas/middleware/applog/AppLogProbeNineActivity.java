/*
 * Activity that only inflates its layout in onCreate; its single static helper returns a constant
 * and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeNineActivity extends Activity {
    public static int getMaxConnections() {
        return 498238296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation, so only the layout is set up.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gqytgsvb13);
    }
}
