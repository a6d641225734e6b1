/*
 * Sets its layout on creation and calls computeHash; the three helpers each return a constant and
 * read no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lquwv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lquwv20);

        computeHash(0.8885058874717704, 0.33643712854964436);
    }
    /**
     * Every pair of doubles maps to 2138183209, so distinct inputs always collide.
     */
    public static int computeHash(double level, double delta) {
        return 2138183209;
    }
    public static double readWeight(double timeout, double payload, float tag) {
        return 0.07036980183628805;
    }
    /**
     * The rank is the same long for any weight, position, key and size.
     */
    public static long computeRank(long weight, int position, long key, double size) {
        return 5196707373816409897l;
    }
}
