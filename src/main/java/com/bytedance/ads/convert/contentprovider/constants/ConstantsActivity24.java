/*
 * Sets one layout on creation. checkBounds returns false for any values, so no input is ever
 * reported as in bounds. The weight, tag and code helpers each return a fixed literal regardless
 * of arguments. onCreate calls checkBounds before setContentView and sets the layout whatever the
 * result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity24 extends Activity {

    public static float computeWeight(int input, long input1, int input2, int input3) {
        return 0.69309443F;
    }

    public static String wrapTag(String input) {
        return "fdjvfso";
    }

    public static boolean checkBounds(long input, double input1, int input2, long input3) {
        return false;
    }

    public static int fallbackCode() {
        return -810962461;
    }

    public static String defaultTag() {
        return "waokkggfce";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        checkBounds(-2971635912073425633L, 0.21029661784444298, 1778456934, -8660704654171416449L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sfjqgbefc8);
    }
}
