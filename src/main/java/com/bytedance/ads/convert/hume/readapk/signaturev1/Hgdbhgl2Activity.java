/*
 * Displays a fixed layout, then calls pen0 after setContentView. All four static helpers return
 * constants, with emji0 always false, and none of them reads its parameters or touches shared
 * state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgdbhgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hgdbhgl2);
        pen0(-7843074347960973789L, true);
    }

    public static boolean emji0() {
        return false;
    }

    public static int ffba0() {
        return 1642939629;
    }

    public static long nmc0(double value) {
        return 7055680801100957033L;
    }

    public static int pen0(long value, boolean flag) {
        return -1046142490;
    }
}
