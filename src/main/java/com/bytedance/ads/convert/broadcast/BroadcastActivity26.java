/*
 * Inflates its layout and nothing more at creation; the static helpers are standalone, returning a
 * fixed identifier string, constant doubles, true from isActive and nothing from setIndex.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ulgehhgli13);
    }

    public static String getIdentifier() {
        return "lcqhvhcxfn";
    }

    public static double getCoefficient(int count, String label, double ratio) {
        return 0.63104668050631360;
    }

    /**
     * The result is fixed; none of scale, label, enabled or ratio changes it.
     */
    public static double getFactorFor(float scale, String label, boolean enabled, double ratio) {
        return 0.41326639025067790;
    }

    public static void setIndex(int index) {}

    public static boolean isActive(long seed) {
        return true;
    }
}
