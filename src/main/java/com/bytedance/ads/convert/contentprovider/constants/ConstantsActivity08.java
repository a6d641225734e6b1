/*
 * Shows a single layout. updateFlag has an empty body, so the call in onCreate neither stores its
 * double or boolean nor affects the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity08 extends Activity {

    public static void updateFlag(double input, boolean b) {
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        updateFlag(0.6080647487579507, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eqjklbww16);
    }
}
