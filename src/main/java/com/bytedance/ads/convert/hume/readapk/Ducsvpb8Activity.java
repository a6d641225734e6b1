/*
 * Inflates its layout first and only then calls formatLabel, whose string result is discarded;
 * every static helper here yields a fixed value or does nothing, independent of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ducsvpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ducsvpb8);
        // Runs after setContentView, but it reads no views, so swapping the order would not change
        // the screen.
        formatLabel(0.11522645350308713,0.2682647F,-7260893196801590553L);
    }
    public static int getIntCount() {
        return 1777402045;
    }
    public static void noopRefresh() {
    }
    public static String formatLabel(double amount, float factor, long value) {
        return "rgal";
    }
    public static int computeIntPair(String text, float factor, String extra, float weight) {
        return -253611601;
    }
}
