/*
 * Activity that calls its one constant-returning helper in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlogProbeThreeActivity extends Activity {
    public static float computeIdleRatio() {
        return 0.6110037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and discarded before the content view is set.
        AlogProbeThreeActivity.computeIdleRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tltdl10);
    }
}
