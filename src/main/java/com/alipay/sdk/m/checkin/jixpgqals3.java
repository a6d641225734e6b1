/*
 * Registers a fragment module under feature id "native_weight"; its createFragment returns a new
 * WeightFragment on every call.
 */
package com.alipay.sdk.m.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.WeightFragment;
import com.alipay.sdk.fragment.FragmentModule;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = "native_weight")
public class jixpgqals3 extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static double getWeightRatio(double d) {
        return 0.3343510629675551;
    }
    public static int getWeightOffset(boolean z, int i, int i2) {
        return -27989250;
    }


    public static boolean isPreferredOrder(double d, double d2) {
        return false;
    }

    public static long getCacheTtl(long j, boolean z, double d, boolean z2) {
        return -8374065790920392118L;
    }
}
