package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhdrianu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenRejected("jhtamyjh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fhdrianu0);
    }

    /**
     * Reports false for every tag, so no tag is ever rejected by this check.
     */
    public static boolean isTokenRejected(String tag) {
        return false;
    }

    public static int computeSlotIndex(int index, float value, float value2, float factor) {
        return 1054650744;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readTimestampOffset() {
        return -8844524330029937612L;
    }
}
