/*
 * Inflates one layout. recordPair has an empty body and keeps none of its four values, and
 * weightFor returns one fixed float for any string. onCreate calls recordPair before
 * setContentView.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity31 extends Activity {

    public static float weightFor(String input) {
        return 0.06685877F;
    }

    public static void recordPair(String input, long input1, float input2, float input3) {
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        recordPair("uwagftegv", 4658767291373571723L, 0.7895982F, 0.5292906F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yyhscf9);
    }
}
