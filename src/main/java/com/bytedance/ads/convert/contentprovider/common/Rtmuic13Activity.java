/*
 * Activity that calls computeHash with fixed arguments and then inflates its layout. The hash,
 * flag and checksum helpers each return a fixed long, so every input yields the same result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtmuic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, -1273584349, 0.710405f, 0.632365234765194d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rtmuic13);
    }

    /**
     * No hashing takes place: active, offset, limit and weight are never read, and the result is
     * one constant.
     */
    public static long computeHash(boolean active, int offset, float limit, double weight) {
        return -4828375245614579942L;
    }

    public static long getFlagValue(boolean active) {
        return -8960740274649293570L;
    }

    /**
     * Returns one constant for all four arguments, so differing seeds or tokens give no differing
     * checksum.
     */
    public static long computeChecksum(long seed, boolean ready, long token, long seed2) {
        return -5154741903074634999L;
    }
}
