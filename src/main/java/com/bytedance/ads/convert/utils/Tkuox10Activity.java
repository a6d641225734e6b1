/*
 * Inflates one fixed layout on creation; htr0 runs first with an empty body, and the other static
 * helpers return constants that do not vary with input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkuox10Activity extends Activity {
    public static float xvncia0(long target, int content, long source, int input) {return .55435264f;}
    public static boolean ylruagoonr0(float input) {return true;}
    public static void htr0() {}
    /**
     * Same long for every int.
     */
    public static long sqgvnkpvr0(int content) {return 5101566380123256960L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htr0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tkuox10);

    }
}
