/*
 * Static helpers on a @Tracked subclass of BaseMetrics; each ignores its arguments and returns a
 * fixed result, so isSupported is always false and isReady always true.
 */
package com.alipay.sdk.m.feature;

import metrics.BaseMetrics;

import annotations.Tracked;

@Tracked
public class MetricsHelper extends BaseMetrics {
    public static boolean isSupported(double weight, String key, String category, float priority) {
        return false;
    }

    public static void reportStat(String key, float weight, boolean immediate, long timestamp) {}

    public static int getLimit(double threshold, boolean strict, double factor) {
        return 55559110;
    }

    public static long getSeed() {
        return 2920132215300133755L;
    }

    public static boolean isReady(boolean loaded, boolean forced, double timeout) {
        return true;
    }
}
