/*
 * Sets one layout in onCreate. recordRange has an empty body and keeps neither bound, and
 * formatCode returns one fixed string for any three ints. As a result, the recordRange call has no
 * effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity10 extends Activity {

    public static String formatCode(int input, int input1, int input2) {
        return "brer";
    }

    public static void recordRange(double input, double input1) {
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        recordRange(0.5348617645806899, 0.6637617838983093);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqtfdrysd0);
    }
}
