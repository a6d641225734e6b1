/*
 * Inflates one layout. describeState, normalize and projectValue each return a fixed literal for
 * any arguments, and applyOptions ignores all four flags. onCreate calls describeState after
 * setContentView, and that call has no side effects.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity12 extends Activity {

    public static String describeState(int input, boolean b, float input1) {
        return "abnlxmnccq";
    }

    public static void applyOptions(boolean b, boolean b1, boolean b2, boolean b3) {
    }

    public static double normalize(float input) {
        return 0.4641560575134107;
    }

    public static double projectValue(int input, double input1) {
        return 0.5351727494259375;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jaebnlej1);
        describeState(766603430, false, 0.6040955F);
    }
}
