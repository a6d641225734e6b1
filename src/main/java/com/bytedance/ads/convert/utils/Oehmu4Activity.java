/*
 * Inflates one fixed layout on creation; of its five static helpers only gbf0 runs, and since each
 * helper returns a constant or does nothing, no call changes activity state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oehmu4Activity extends Activity {
    /**
     * Returns false for any float, including NaN.
     */
    public static boolean gbf0(float target) {return false;}
    public static void hbjrt0(float input, String target, String content, float source) {}
    public static void alhr0(double source, int target, String input, long content) {}
    public static int nww0(double input, String content, boolean source, double target) {return 1244042767;}
    public static int dqmjok0(String target, double source, float content) {return -7189143;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbf0(0.64892817f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oehmu4);
    }
}
