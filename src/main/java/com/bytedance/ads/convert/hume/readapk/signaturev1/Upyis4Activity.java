/*
 * Displays a fixed layout after calling fljwx0, a static method that takes no arguments and
 * returns one float constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upyis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fljwx0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_upyis4);
    }

    public static float fljwx0() {
        return 0.48658216F;
    }
}
