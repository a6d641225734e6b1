/*
 * Activity with five static helpers; its onCreate calls olak0 and then inflates its layout from
 * the image package's R class.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkwskc12Activity extends Activity {
/**
 * Empty body, so the three flags and the int have no effect; rsuut0 below is empty too.
 */
public static void cguwrhwo0(boolean id, boolean debug, boolean score, int enabled) {
    }
    public static String syrpsawbfj0(long type) {
        return "nchdb";
    }

    public static void rsuut0(int cap) {
    }

    /**
     * Always returns false, whatever refresh value and quality flag are given.
     */
    public static boolean olak0(double refresh, boolean highQuality) {
        return false;
    }

    public static String yauni0(boolean ready) {
        return "hpxmavn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olak0(0.0021089179306369443, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_hkwskc12);
    }
}
