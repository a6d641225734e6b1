/*
 * Hands the caller's map, each module's class name and its one tab id to the shared register
 * helper. The classes are named as strings, so nothing checks them at compile time.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.util.ufsajpiw2$mmdbkbexbb4;

import java.util.Map;

/** Module loader of the framework's health tabs: registers each @FeatureAnnotation id under its tab class. */
public class ufsajpiw2$wfyoivjpf8 {

    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        ufsajpiw2$mmdbkbexbb4.register(map, "com.alipay.sdk.m.checkin.jixpgqals3", "native_weight");
        ufsajpiw2$mmdbkbexbb4.register(map, "com.alipay.sdk.m.reward.sixax8", "native_camera_zoom");
    }
}
