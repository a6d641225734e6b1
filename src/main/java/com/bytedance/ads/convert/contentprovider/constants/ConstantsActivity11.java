/*
 * Shows one layout. Each of the four static helpers returns a fixed literal regardless of input.
 * fetchScore is called after setContentView and yields the same float for any long, leaving the
 * view untouched.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity11 extends Activity {

    public static double mixWeights(int input, int input1, double input2) {
        return 0.5110232615677078;
    }

    public static float fetchScore(long input) {
        return 0.009915173F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String titleText() {
        return "ynrmu";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_isogrt1);
        fetchScore(8666654104104198236L);
    }
}
