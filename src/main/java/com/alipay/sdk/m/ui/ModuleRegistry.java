/*
 * Contract for filling a map with feature module classes keyed by string. Its static helpers
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.l.FeatureModule;

import java.util.Map;

public interface ModuleRegistry {
    static float constantFloat(int f, float b, double s, boolean h) {
        return 0.9712947F;
    }

    static void recordMetric(int e, int r, long b, double y) {
    }

    static long constantLong(boolean w, float i, long u, int j) {
        return -356689885427174704L;
    }


    void loadInto(Map<String, Class<? extends FeatureModule>> targetMap);
}
