/*
 * Activity that only inflates its layout on creation and calls neither shop helper; those return a
 * fixed discount and a fixed key regardless of arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkcgxqs9Activity extends Activity {
    public static float shopDiscount() {
        return 0.40488738f;
    }

    /**
     * Both strings and both longs are ignored, so every item maps to the same key.
     */
    public static long shopItemKey(String str, String str2, long s, long s2) {
        return 9139637694779621101L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gkcgxqs9);
    }
}
