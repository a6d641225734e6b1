/*
 * Displays one layout. Each of the four ratio and score helpers ignores its arguments and returns
 * a fixed literal; for instance, computeRatio gives the same double for any float and long.
 * onCreate calls computeRatio before setContentView, and the call changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity27 extends Activity {

    public static double timeRatio(long input) {
        return 0.07451098950198498;
    }

    public static float blendScore(String input, String input1, double input2, int input3) {
        return 0.81335765F;
    }

    public static double measureDelta(String input, boolean b, String input1) {
        return 0.4726888422687189;
    }

    public static double computeRatio(float input, long input1) {
        return 0.26164783789719404;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        computeRatio(0.9292289F, 3418087533286075808L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_umwpmflg12);
    }
}
