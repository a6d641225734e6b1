/*
 * Inflates one fixed layout on creation and calls no helper; bqjs0 returns a fixed string for any
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnlhepm23Activity extends Activity {
    public static String bqjs0(long source, int input, float content, long target) {return "kicqy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bnlhepm23);
    }
}
