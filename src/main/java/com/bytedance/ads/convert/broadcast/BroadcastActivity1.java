/*
 * Shows one fixed layout when the activity is created; the static helpers hold no state and return
 * constants whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first; Android fails an onCreate that skips it.
        super.onCreate(savedInstanceState);
        getRatio(-4012066430585764073L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_clwlsja7);
    }

    public static double getRatio(long seed) {
        return 0.16538089486772067;
    }

    public static void applyConfig(double ratio, long seed, boolean enabled, int count) {}

    public static int getLimit(String key, boolean enabled, String tag) {
        return 317245103;
    }
}
