/*
 * Inflates one layout on creation. buildLabel returns the same string for any float and doubles,
 * so the call made in onCreate before setContentView has no side effects.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity07 extends Activity {

    public static String buildLabel(float input, double input1, double input2) {
        return "snqdpboe";
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        buildLabel(0.9465784F, 0.9101893072436205, 0.04559990034985306);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_epwost8);
    }
}
