/*
 * Calls getMessage before inflating its layout; each helper returns a constant string or double
 * regardless of its arguments, so creation only sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nrirsc10);
    }

    public static String getHint(float scale, long seed, boolean enabled) {
        return "iamxn";
    }

    public static String getMessage(boolean enabled) {
        // The enabled flag is not read; true and false give the same string.
        return "uxpedipbc";
    }

    public static double getRatioFor(double ratio, int count, boolean enabled) {
        return 0.09884496527353626;
    }
}
