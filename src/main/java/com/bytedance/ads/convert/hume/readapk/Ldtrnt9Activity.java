/*
 * Calls computeIntOffset with literals, ignores its int, and inflates its layout; the helpers
 * beside it return fixed values or, for applyTick, do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtrnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntOffset(-114395836,0.77240694F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ldtrnt9);
    }
    public static double computeDoubleMix(String text, double amount, double scale, float factor) {
        return 0.27676913846456974;
    }
    public static void applyTick(long value, float factor) {
    }
    /**
     * A negative count, such as the one passed from onCreate, gives the same result as any other
     * count.
     */
    public static int computeIntOffset(int count, float factor) {
        return -852048458;
    }
    public static float getFloatBias() {
        return 0.7401243F;
    }
}
