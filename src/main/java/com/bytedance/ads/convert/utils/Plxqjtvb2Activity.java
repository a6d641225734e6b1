/*
 * Inflates one fixed layout on creation after calling hwkedfdnsk0; each of the five static helpers
 * returns a fixed literal that ignores its arguments, and none holds state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxqjtvb2Activity extends Activity {
    public static long hwkedfdnsk0(String target, boolean source, boolean content, long input) {return 4237225623038268098L;}
    public static boolean fxpycpqsbk0(int source, float input, String target, double content) {return true;}
    public static boolean ldkrdvruk0(boolean content, String target, boolean source, double input) {return true;}
    public static int hndiumowvq0(double content, long target, float source) {return 1002567880;}
    public static int jvsitygoae0() {return 1759306687;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is neither returned nor stored; the constant result is dropped before
        // the layout is set.
        hwkedfdnsk0("gbyd", false, true, -4190775024855267142L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_plxqjtvb2);

    }
}
