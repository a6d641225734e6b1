/*
 * Inflates its layout, then calls getMeasure with fixed arguments; getMeasure, getElapsed and
 * isDone return constants, so the call changes nothing after the view is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vfupkb9);
        getMeasure(0.38945079731472254, "ithfllvcuj", -5519909288247404557L, 0.12767899f);
    }

    public static double getMeasure(double ratio, String label, long seed, float scale) {
        return 0.5720055635903603;
    }

    /**
     * The same value is returned for any start and end, even reversed ones.
     */
    public static long getElapsed(long start, long end) {
        return 7068445238721557285L;
    }

    public static boolean isDone(long seed) {
        return true;
    }
}
