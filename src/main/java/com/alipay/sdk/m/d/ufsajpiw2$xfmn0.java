/*
 * Fills a module map: loadInto hands each feature id and the fully qualified name of the class
 * that serves it to the shared register helper, one call per entry.
 */
package com.alipay.sdk.m.d;

import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.util.ufsajpiw2$mmdbkbexbb4;

import java.util.Map;

/** Module loader of the framework's web tabs: registers each @FeatureAnnotation id under its tab class. */
public class ufsajpiw2$xfmn0 {

    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        ufsajpiw2$mmdbkbexbb4.register(map, "com.alipay.sdk.habit.WebFragmentFactory", "qfq_web_walk");
        ufsajpiw2$mmdbkbexbb4.register(map, "com.alipay.sdk.m.ui2.CharacterWebTab", "qfq_web_idiom");
    }
}
