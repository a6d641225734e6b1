/*
 * Registers a fragment module under the feature id "native_slewing", and its createFragment builds
 * a new SlewingFragment on each call. The four static helpers ignore their arguments: flushSlew
 * does nothing, and the other three return fixed constants.
 */
package com.alipay.sdk.m.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

import feature.FeatureAnnotation;

@FeatureAnnotation(ids = "native_slewing")
public class NativeSlewingHost extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
    public static void flushSlew(String key, int flags, boolean force, String ns) {}
    public static float sampleSlewRate(String key, double start, double end, long duration) { return 0.18208998F; }
    public static String buildSlewLabel(boolean enabled, long timestamp, String prefix, double value) { return "mhbfse"; }
    public static long nextSlewId(int base, int step, String tag) { return 6239441762300493076L; }
}
