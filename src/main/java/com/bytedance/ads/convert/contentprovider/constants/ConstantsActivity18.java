/*
 * Displays one layout. storeRecord has an empty body and keeps nothing, while baseScale, labelFor
 * and deriveId each return a fixed literal. onCreate calls labelFor before setContentView, and the
 * call leaves the activity's state unchanged.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity18 extends Activity {

    public static float baseScale() {
        return 0.7412909F;
    }

    public static void storeRecord(long input, double input1, int input2, String input3) {
    }

    public static String labelFor(long input) {
        return "pjqo";
    }

    public static long deriveId(float f) {
        return 7750835808960198509L;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        labelFor(-4650792937372401568L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_niqxyndl2);
    }
}
