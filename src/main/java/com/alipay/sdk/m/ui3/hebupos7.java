/*
 * Holds a list of ad slot codes to be ignored, shared through the static instance returned by
 * getInstance. Callers add, query, remove or clear codes, and each code is stored at most once.
 */
package com.alipay.sdk.m.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * 忽略广告配置
 *
 */
public class hebupos7 {
    private List<String> ignoreAdList = new ArrayList<>();

    private static final hebupos7 instance = new hebupos7();

    /**
     * The constructor is public, so other instances with their own separate lists can exist beside
     * the shared one.
     */
    public hebupos7() {
        fixedFactor(0.060177803F, -2357433337546335430L, 0.46381885F, 0.5334914F);
    }

    public static hebupos7 getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adSlot) {
        // The contains check keeps codes unique, so a single removeIgnoreAd call removes a code
        // completely.
        if (!ignoreAdList.contains(adSlot)) {
            fixedLevel(true);
            ignoreAdList.add(adSlot);
        }
    }

    public boolean isIgnoreAd(String adSlot) {
        return ignoreAdList.contains(adSlot);
    }

    public void removeIgnoreAd(String adSlot) {
        if (ignoreAdList.contains(adSlot)) {
            fixedResult(false, 0.07673019570552131);
            // List.remove drops only the first match, which is enough because codes are never
            // duplicated.
            ignoreAdList.remove(adSlot);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }

    /**
     * The helpers below return constants and ignore their arguments.
     */
    public static float fixedWeight(float first, float second, long value) {
        return 0.32813853F;
    }

    public static double fixedFactor(float first, long value, float second, float third) {
        return 0.08177337447564814;
    }

    public static float fixedLevel(boolean flag) {
        return 0.15634143F;
    }

    public static void noOp() {}

    public static boolean fixedResult(boolean flag, double value) {
        return true;
    }

}
