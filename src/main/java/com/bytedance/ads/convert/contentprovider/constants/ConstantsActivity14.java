/*
 * Sets one layout on creation. hasPending returns true even after clearPending, whose body is
 * empty, and the other helpers return fixed literals. onCreate calls loadWeight after
 * setContentView, and that call changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity14 extends Activity {

    public static boolean hasPending() {
        return true;
    }

    public static String joinParts(float input, float input1) {
        return "xgagabokl";
    }

    public static void clearPending() {
    }

    public static float loadWeight(int input, long input1) {
        return 0.30562943F;
    }

    public static String defaultName() {
        return "vtjnfwiu";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lplwrjpe13);
        loadWeight(386740541, -2876814153225936559L);
    }
}
