/*
 * Adds one route to the router map passed in, mapping "qfq_web_walk" to WebFragmentFactory.
 * Because this is a Map.put, any class already under that key is replaced. The static helpers
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.m.ui.ModuleRegistry;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.habit.WebFragmentFactory;

import java.util.Map;

public class WebWalkRouteRegistry implements ModuleRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> routerMap) {
        routerMap.put("qfq_web_walk", WebFragmentFactory.class);
    }

    public static long pickRouteId(String session, long seed) {
        return 6499245715837273397L;
    }

    public static double resolveWeight(int hint, boolean unused) {
        return 0.3964190346165577;
    }

    public static long nextTimestamp() {
        return 2113282926363622294L;
    }

    public static String buildRouteTag(float unused) {
        return "btrkhutl";
    }
}
