/*
 * Calls getBoost before inflating its layout; every getter returns a constant whatever flag,
 * scale, count or label it is given, and applyMode has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoost(true, 0.14243883f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_twogmhyem13);
    }

    public static boolean isSilent(double ratio) {
        // False for every ratio, including NaN.
        return false;
    }

    public static String getCaption(boolean enabled, float scale) {
        // The same caption is returned for both values of enabled.
        return "nfknpsd";
    }

    public static double getMetric(int count, double ratio, String label) {
        return 0.7770291190696835;
    }

    public static double getBoost(boolean enabled, float scale) {
        return 0.24128376299078480;
    }

    public static void applyMode(boolean enabled, int count) {}
}
