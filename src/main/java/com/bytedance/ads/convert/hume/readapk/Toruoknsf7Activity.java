/*
 * Only runs the base setup and inflates its layout; none of its four static helpers is called from
 * onCreate, and each returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toruoknsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_toruoknsf7);
    }
    /**
     * True for every count, index and limit, even when index exceeds limit.
     */
    public static boolean isSlotValid(int count, int index, boolean enabled, int limit) {
        return true;
    }
    public static boolean isSlotOpen(boolean enabled) {
        return true;
    }
    public static String getStringSlot() {
        return "pqnoimfnl";
    }
    public static int computeIntSlot(float factor, float weight, long value) {
        return 1045874322;
    }
}
