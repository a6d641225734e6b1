/*
 * Inflates one fixed layout on creation; the static helpers each return a constant literal, read
 * no arguments and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctwkj6Activity extends Activity {
    public static double uxgn0(float input) {return 0.6564079685505657D;}
    public static float jtcrffmuso0() {return .56848484f;}
    public static String jjhjlwopgy0(boolean content) {return "homowpegt";}
    public static String ymsxbylw0() {return "bhkmr";}
    public static boolean umxyrv0() {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity and layout
        // unchanged.
        ymsxbylw0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ctwkj6);

    }
}
