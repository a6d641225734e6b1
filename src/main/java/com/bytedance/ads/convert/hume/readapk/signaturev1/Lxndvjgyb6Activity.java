/*
 * Displays a fixed layout after calling evnlddk0. Three of the helpers have empty bodies and
 * frncelh0 returns one long constant, so no call changes state or depends on another.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxndvjgyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evnlddk0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lxndvjgyb6);
    }

    public static void evnlddk0() {
    }

    public static long frncelh0(String text, boolean first, float ratio, boolean second) {
        return -6683795869921305084L;
    }

    public static void lrhe0() {
    }

    public static void mehiuveslw0(boolean flag) {
    }
}
