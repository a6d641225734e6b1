/*
 * Inflates a single layout. registerKey returns true without storing the key, hashKey returns the
 * same long for any inputs, and computeFactor returns a fixed float. onCreate calls registerKey
 * before setContentView, and that call has no side effects.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity26 extends Activity {

    public static float computeFactor(long input, double input1, boolean b) {
        return 0.45208973F;
    }

    public static boolean registerKey(long input, String input1) {
        return true;
    }

    public static long hashKey(double input, long input1, int input2, String input3) {
        return 1357739250794244706L;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        registerKey(-451703383590562664L, "qpfor");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tlhmqvp0);
    }
}
