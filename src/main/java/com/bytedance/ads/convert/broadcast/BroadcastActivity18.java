/*
 * Calls getIndex with fixed arguments before inflating its layout; every helper is static,
 * stateless and returns a constant, and logPair ignores both strings.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(5978555576716384067L, "wkq", 0.1529606f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pwjkvijpb14);
    }

    public static int getRank(double ratio) {
        return 1881162305;
    }

    public static void logPair(String key, String value) {}

    public static double getWeight() {
        return 0.26277119841599195;
    }

    /**
     * The result does not depend on seed, label or scale, so a null label causes no exception
     * here.
     */
    public static int getIndex(long seed, String label, float scale) {
        return -515059364;
    }

    public static double getAverage() {
        return 0.666019527280682;
    }
}
