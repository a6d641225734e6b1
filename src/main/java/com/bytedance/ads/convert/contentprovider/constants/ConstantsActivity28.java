/*
 * Sets one layout. toggleMode returns false whether passed true or false and keeps no mode.
 * packPair returns one fixed long rather than combining its two ints, and logChange has an empty
 * body. onCreate calls toggleMode(true) before setContentView, with no side effects.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity28 extends Activity {

    public static float readOffset(String input, int input1) {
        return 0.024260104F;
    }

    public static long nextStamp(int input, boolean b, float input1, int input2) {
        return -5835159893958886487L;
    }

    public static boolean toggleMode(boolean b) {
        return false;
    }

    public static long packPair(int input, int input1) {
        return 6240408090902972765L;
    }

    public static void logChange(String input, float input1, boolean b) {
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        toggleMode(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uqvdaiy3);
    }
}
