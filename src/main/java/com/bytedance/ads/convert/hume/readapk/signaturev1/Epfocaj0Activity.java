/*
 * Displays a fixed layout after calling dmx0, which returns a fixed string. The other helpers also
 * return constants and read none of their arguments, so their results never vary.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epfocaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmx0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_epfocaj0);
    }

    public static long dgmgl0() {
        return 2314856221743865402L;
    }

    public static String dmx0() {
        return "pbftje";
    }

    public static double kjgohwm0(String text, double value) {
        return 0.16768992841891073;
    }
}
