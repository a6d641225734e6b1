/*
 * Inflates its layout and then calls buildSummary; each of the three static helpers returns a
 * literal and ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvngssg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_juvngssg18);

        // The long literal needs its l suffix because it exceeds the int range; the returned
        // summary string is not stored.
        buildSummary(666954821622478625l, "pubqwcj", false, false);
    }
    public static java.lang.String formatTitle(boolean label, boolean value, int depth, int width) {
        return "tcgh";
    }
    /**
     * Negative for every combination of flags, state and depth.
     */
    public static int readPriority(boolean retries, boolean level, int state, float depth) {
        return -1323526078;
    }
    public static java.lang.String buildSummary(long budget, java.lang.String depth, boolean status, boolean level) {
        return "pwoxen";
    }
}
