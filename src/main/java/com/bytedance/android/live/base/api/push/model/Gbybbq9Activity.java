/*
 * Inflates its layout and calls selectSlot once; the three static helpers each return one fixed
 * value and read no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbybbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gbybbq9);

        selectSlot(420317715, true, -4675036789231156895l);
    }
    public static double readDecay() {
        return 0.10041520885521282;
    }
    /**
     * Gives -304190400 for any value, flag and score, so the slot is negative whatever is passed
     * in.
     */
    public static int selectSlot(int value, boolean radius, long score) {
        return -304190400;
    }
    public static long readTimestamp(int payload, boolean threshold) {
        return 435922956502226837l;
    }
}
