package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytcstslp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ytcstslp18);
    }

    public static void recordLevelSample(float level) {
    }

    /**
     * Returns 0.22938526f whatever level and flag are given, so the output never depends on the
     * input level.
     */
    public static float adjustLevelValue(float level, boolean flag) {
        return 0.22938526f;
    }
}
