/*
 * Sets one layout in onCreate after calling deriveToken. deriveToken returns the same long
 * whatever float and ints it receives, so the call has no side effects and places no constraint on
 * call order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity05 extends Activity {

    public static long deriveToken(float input, int input1, int input2) {
        return -6499275725868878580L;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        deriveToken(0.52077734F, -1603992768, -533286350);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dwshpv5);
    }
}
