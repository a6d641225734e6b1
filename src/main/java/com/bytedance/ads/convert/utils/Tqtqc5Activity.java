/*
 * Inflates one fixed layout on creation after calling nwidqhjaut0, which returns false for any
 * int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqtqc5Activity extends Activity {
    /**
     * Returns one float whatever its three arguments.
     */
    public static float dxxq0(long source, double target, double input) {return .68814033f;}
    public static boolean nwidqhjaut0(int input) {return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwidqhjaut0(255629674);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tqtqc5);

    }
}
