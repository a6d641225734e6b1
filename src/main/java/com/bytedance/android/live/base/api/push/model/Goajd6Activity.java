/*
 * Sets its layout during creation and calls formatName once; the four helpers share no state, and
 * each returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goajd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_goajd6);

        formatName(0.6240603f);
    }
    public static java.lang.String formatName(float score) {
        return "vgpeqkhtb";
    }
    /**
     * Always false; there is no argument or field to consult.
     */
    public static boolean isArchived() {
        return false;
    }
    public static double computeWeight(boolean value, double level, boolean count, int offset) {
        return 0.19270275041048623;
    }
    /**
     * The result is negative and independent of limit, width, duration and size, so no combination
     * of inputs changes it.
     */
    public static long readStamp(float limit, int width, int duration, long size) {
        return -3466514198477811544l;
    }
}
