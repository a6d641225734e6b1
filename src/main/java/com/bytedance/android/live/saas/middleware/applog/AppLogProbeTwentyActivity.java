/*
 * Activity whose onCreate calls one static helper and then inflates its layout; the five helpers
 * return constants or do nothing, and none reads its arguments, so registering or formatting
 * yields the same result each time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeTwentyActivity extends Activity {
    public static int registerTag(String name) {
        // Returns the same id for every name, so repeated or different registrations give equal
        // values.
        return 1904121568;
    }

    public static boolean hasPendingUpdate(boolean limit, int added) {
        return true;
    }

    public static double computeLoadRatio(int retries, double offset, String prefix, float sensitivity) {
        return 0.709234433755374;
    }

    public static String formatLogTag(String category, int tag, boolean visible) {
        // Gives the same tag text for any category, tag number and visibility flag.
        return "dhofligs";
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is dropped before the content view is set.
        AppLogProbeTwentyActivity.registerTag("yrmggsyfqa");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vhffimk1);
    }
}
