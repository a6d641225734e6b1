/*
 * Inflates one fixed layout on creation; vdgpxdlpe0 is called first, and like the other four
 * static helpers it returns a literal without reading arguments or fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqvrcbxko13Activity extends Activity {
    public static int ndpudyqa0(boolean content, boolean input, double target) {return 1676739749;}
    public static int hne0(long input, double target, float source, boolean content) {return 2051038961;}
    public static long vdgpxdlpe0() {return 3780966216580568659L;}
    public static float tdcjy0(int source, long target, boolean content) {return .43008626f;}
    public static long fhckuyc0(int target, boolean source, double content, long input) {return 723860002897851641L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and its long result is dropped, so removing this line would not
        // change the displayed layout.
        vdgpxdlpe0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wqvrcbxko13);

    }
}
