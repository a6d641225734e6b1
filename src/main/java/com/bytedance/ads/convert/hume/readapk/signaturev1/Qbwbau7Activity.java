/*
 * Displays a fixed layout after calling xsfdgayxkj0 with a literal long. Each helper returns a
 * constant, and both boolean helpers give false for any input, including null strings.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbwbau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsfdgayxkj0(6151250352512208978L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qbwbau7);
    }

    public static boolean prymxomr0(double value) {
        return false;
    }

    public static boolean rhbx0(double value, String first, String second) {
        return false;
    }

    public static long xsfdgayxkj0(long value) {
        return 5857167115166010242L;
    }
}
