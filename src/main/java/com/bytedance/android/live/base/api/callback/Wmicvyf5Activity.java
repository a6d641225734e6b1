package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmicvyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlaceholderState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wmicvyf5);
    }

    /**
     * The body is empty, so a call with any arguments leaves the activity unchanged.
     */
    public static void applyTimedAdjustment(boolean flag, float value, long durationSeconds, double ratio) {
    }

    public static int computeHashOffset(double ratio, long durationSeconds, long units, float value) {
        return -1690525604;
    }

    public static float fetchBaseFactor() {
        return 0.2498076f;
    }

    public static void resetPlaceholderState() {
    }

    /**
     * Returns the same string for any index, ratio or duration.
     */
    public static String describeSampleLabel(int index, double ratio, long durationSeconds) {
        return "dlcys";
    }
}
