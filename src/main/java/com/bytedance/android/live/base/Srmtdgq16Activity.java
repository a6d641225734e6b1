/*
 * Android screen that calls a range helper returning a fixed double, discards it and inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srmtdgq16Activity extends Activity {

    /**
     * start may exceed end, as in the call from onCreate, without any check.
     */
    public static double computeRange(long start, boolean inclusive, long end, String unit) {
        return 0.9379715614063948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(3133325274937757562L, false, -8910778795353698514L, "nnswstrhp");
        setContentView(R.layout.com_bytedance_android_live_base_activity_srmtdgq16);
    }
}
