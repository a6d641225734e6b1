/*
 * Sets a single layout in onCreate. measureRate ignores its four arguments and returns the same
 * double for any input, so calling it before setContentView does not alter the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity03 extends Activity {

    public static double measureRate(String input, float input1, boolean b, float input2) {
        return 0.9853351863301291;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        measureRate("aubx", 0.91522855F, false, 0.66554093F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_boikcrv2);
    }
}
