/*
 * Displays a fixed layout after calling mvwt0, which returns false for any float, double or
 * string, null included. xfbqgmxnmi0 likewise returns one long constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehwjrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvwt0(0.80725783F, 0.3148428671592197, "uqj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ehwjrr3);
    }

    public static boolean mvwt0(float ratio, double value, String text) {
        return false;
    }

    public static long xfbqgmxnmi0(String text, boolean flag, int count) {
        return -181371004761582502L;
    }
}
