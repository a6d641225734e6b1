/*
 * Activity that sets its layout in onCreate and then calls an empty cache initialiser; the
 * remaining helpers each return a constant and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeFourteenActivity extends Activity {
    public static float getMinimumScale() {
        return 0.94251215f;
    }

    public static void initializeCache() {
    }

    public static String getDefaultTheme() {
        return "syqaaya";
    }

    public static int computeWindowSize(boolean smoothing, double scale) {
        // Returns a negative window size for every smoothing flag and scale.
        return -459188248;
    }

    public static int computeColumnCount(boolean rtl) {
        return 303859625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lxqlkwls21);
        // Called after the layout is inflated; the body is empty, so no cache is created.
        AppLogProbeFourteenActivity.initializeCache();
    }
}
