/*
 * Displays a fixed layout after calling lmqhwp0 with literal values. That helper returns the same
 * double whatever it is passed, so onCreate does the same thing each time.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpuujem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmqhwp0(0.8625429704361315, "xxyda", -3458503576310488460L, 1347589482);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gpuujem5);
    }

    public static double lmqhwp0(double value, String text, long number, int count) {
        return 0.03927225171503301;
    }
}
