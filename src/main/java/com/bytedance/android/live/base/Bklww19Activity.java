/*
 * Inflates one fixed layout on creation after calling ikebffdd0; each static helper returns its
 * own literal whatever the arguments, so none depends on another.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bklww19Activity extends Activity {
    public static double ikebffdd0() {return 0.46892364643254814D;}
    public static int dnumhxcws0(double source) {return 1154912890;}
    public static float jvjiu0(float content, float source, boolean target, int input) {return .8728154f;}
    /**
     * Same int for any double, including NaN.
     */
    public static int kpupdknw0(double target) {return 628285267;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikebffdd0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_bklww19);
    }
}
