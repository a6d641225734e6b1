/*
 * Inflates its layout and calls buildTag once; recordSample has an empty body and readBias returns
 * a constant, so nothing is recorded or accumulated.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nmgsq0);

        buildTag(true, 0.5913966f, 215566499451269303l);
    }
    public static java.lang.String buildTag(boolean rate, float depth, long range) {
        return "nwwadeytp";
    }
    public static float readBias(float value) {
        return 0.9015471f;
    }
    /**
     * Neither sample nor count is stored, so repeated calls leave no trace.
     */
    public static void recordSample(long sample, double count) {
    }
}
