/*
 * Inflates one fixed layout on creation after calling ixtgyx0; of the five static helpers that one
 * has an empty body and the rest return literals, so none keeps or shares state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbbuotil17Activity extends Activity {
    public static int tjyg0(float input, int source, int target) {return 1602781745;}
    public static float slq0(int content, float target, float input) {return .6395275f;}
    public static void ixtgyx0(int target, float content, boolean input, String source) {}
    public static float sii0(String target, String content, long input, double source) {return .030580223f;}
    /**
     * Returns the same double even when source is null, as neither argument is read.
     */
    public static double vtfudsin0(String source, boolean content) {return .828402551760505D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixtgyx0(-1224856845, 0.33240026f, false, "rphdv");
        setContentView(R.layout.com_bytedance_android_live_base_activity_cbbuotil17);
    }
}
