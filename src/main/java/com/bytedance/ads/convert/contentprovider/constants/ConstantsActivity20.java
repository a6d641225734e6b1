/*
 * Shows one layout. isReady always returns false, saveEntry has an empty body, and the remaining
 * helpers return fixed literals. onCreate calls isReady before setContentView, and the layout is
 * set regardless of that result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity20 extends Activity {

    public static double ratioValue() {
        return 0.7662426899637268;
    }

    public static long defaultStamp() {
        return 7730811167117181740L;
    }

    public static void saveEntry(String input, int input1, long input2, int input3) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int pickMode(boolean b, float input, int input1) {
        return -1008416470;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pqynvuwo3);
    }
}
