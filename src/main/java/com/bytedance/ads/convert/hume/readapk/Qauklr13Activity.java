/*
 * Hands four literals to the empty applyRoute hook and then inflates its layout; the two getters
 * return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauklr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRoute(8110608491634052118L,0.9931669F,"ogr",-2951004790950480194L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qauklr13);
    }
    public static void applyRoute(long value, float factor, String text, long offset) {
    }
    /**
     * Neither string is read, so a null text or extra still yields the same double.
     */
    public static double getDoubleRoute(String text, String extra, boolean enabled) {
        return 0.13742692324589734;
    }
    public static int getIntRoute() {
        return -2084845755;
    }
}
