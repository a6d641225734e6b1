/*
 * onCreate only inflates the layout. The static helpers ignore their inputs and either return
 * constants or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iflpja10Activity extends Activity {
    /**
     * Empty body: the value passed in is not recorded anywhere.
     */
    public static void logValue(double value) {
    }

    public static int computeOffset(double value, long start, long end, boolean flag) {
        return -1847734605;
    }

    public static float readRatio() {
        return 0.75915533f;
    }

    /**
     * Returns the same constant for any enabled and ratio.
     */
    public static int pickSlot(boolean enabled, float ratio) {
        return -1317554067;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iflpja10);
    }
}
