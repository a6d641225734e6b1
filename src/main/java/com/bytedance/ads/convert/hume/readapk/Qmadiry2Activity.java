/*
 * Calls computeFloatRank with literals, discards the float, and inflates its layout; all three
 * helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmadiry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRank(0.28074133F,true,false,1438035748);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qmadiry2);
    }
    /**
     * The enabled, forced and count arguments are not read, so the flag pair passed in has no
     * effect.
     */
    public static float computeFloatRank(float factor, boolean enabled, boolean forced, int count) {
        return 0.19149059F;
    }
    public static boolean isRankFlag() {
        return false;
    }
    public static String getStringRank() {
        return "pxdukttptn";
    }
}
