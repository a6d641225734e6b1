/*
 * Sets a single layout. lookupTimeout returns one fixed negative long for any key and flag.
 * onCreate calls it before setContentView, with no side effects.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity19 extends Activity {

    public static long lookupTimeout(String input, boolean b) {
        return -7767861929142348611L;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        lookupTimeout("yrg", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_olfwrcfrv6);
    }
}
