/*
 * Inflates one fixed layout on creation after calling rueute0; both helpers return constants and
 * keep no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlesxx3Activity extends Activity {
    public static int rueute0() {return -1474452272;}
    /**
     * Same string for every input.
     */
    public static String fagg0(double input, boolean source, double target) {return "vdch";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rueute0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_btlesxx3);
    }
}
