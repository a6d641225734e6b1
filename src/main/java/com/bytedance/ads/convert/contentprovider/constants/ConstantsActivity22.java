/*
 * Presents one layout. isAllowed returns false for any number and string. buildKey, defaultRatio,
 * scoreDelta and nextId each return a fixed literal, so nextId yields the same long on every call.
 * onCreate checks isAllowed before setContentView, but the layout is set whatever it returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity22 extends Activity {

    public static boolean isAllowed(double input, String input1) {
        return false;
    }

    public static String buildKey(float input, long input1, long input2, float input3) {
        return "dntlcmcs";
    }

    public static double defaultRatio() {
        return 0.0964022015778675;
    }

    public static double scoreDelta(String input, String input1) {
        return 0.555601556149535;
    }

    public static long nextId(int input) {
        return 2734733847716616781L;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        isAllowed(0.8207313439500868, "yhekm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qdggddpi13);
    }
}
