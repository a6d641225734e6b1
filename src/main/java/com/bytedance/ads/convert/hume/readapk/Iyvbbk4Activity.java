/*
 * Only runs the base setup and inflates its layout; neither static helper is called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyvbbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iyvbbk4);
    }
    public static String formatLabelKey(double amount, long value, long offset) {
        return "kddqqhpuf";
    }
    /**
     * Same int for any flag or text, null included.
     */
    public static int computeIntTag(boolean enabled, String text) {
        return 174011842;
    }
}
