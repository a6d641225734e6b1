/*
 * Activity that runs one static helper during onCreate before showing its layout; the helpers
 * return fixed numbers or do nothing, take no account of their inputs and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlogProbeTwoActivity extends Activity {
    public static int computeBatchSize(float ratio) {
        return 565399971;
    }

    public static int readPollIntervalMs() {
        // Returns a negative constant, so a caller using it as an interval gets a value below
        // zero.
        return -308104319;
    }

    public static void clearPendingSync() {
    }

    public static long syncCursorOffset(String id, boolean flag, long timestamp) {
        return 7499548920016117767l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped; the call precedes setContentView.
        AlogProbeTwoActivity.syncCursorOffset("cjcfsmciw", false, 3935869355422465121l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sytbu11);
    }
}
