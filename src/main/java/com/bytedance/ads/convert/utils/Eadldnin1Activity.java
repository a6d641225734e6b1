/*
 * Inflates one fixed layout on creation; the five static helpers each return a constant whatever
 * their arguments, and none reads or writes fields, so they can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadldnin1Activity extends Activity {
    public static String fvrw0(int content) {return "jgx";}
    public static long dbpqx0(int input, long content, boolean source) {return 527673967606967705L;}
    public static boolean ayt0(int content, int source, String target, boolean input) {return true;}
    public static float ncvppydc0(double content, double target, String source) {return .46722853f;}
    public static int dsnieeppu0(int content, String source, String target) {return 1534895042;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only fvrw0 runs here; its returned string is not kept.
        fvrw0(-1298460531);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eadldnin1);

        
    }
}
