/*
 * Hands the caller's map, class names and their tab ids to the shared register helper; the first
 * call passes two ids for one class. The classes are named as strings, so a renamed or missing
 * class is not caught at compile time.
 */
package com.alipay.sdk.m.o;

import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.util.ufsajpiw2$mmdbkbexbb4;

import java.util.Map;

/** Module loader of the framework's settings and tool tabs: registers each @FeatureAnnotation id. */
public class ufsajpiw2$twsgrsu5 {

    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        ufsajpiw2$mmdbkbexbb4.register(map, "com.alipay.sdk.ui.SettingsFeatureModule", "QFQ_SETTING",
                "native_netflow_setting");
        ufsajpiw2$mmdbkbexbb4.register(map, "com.alipay.sdk.checkin.FontZoomFeature", "native_font_zoom");
        ufsajpiw2$mmdbkbexbb4.register(map, "com.alipay.sdk.m.ads2.NativeSlewingHost", "native_slewing");
        ufsajpiw2$mmdbkbexbb4.register(map, "com.alipay.sdk.m.ui4.huaodjj2", "native_about_us");
    }
}
