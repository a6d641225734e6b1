/*
 * When the SDK reports a successful init, forwards the AppConfig it receives to the plugin
 * listener of the AuthManager singleton; the two static helpers return constants.
 */
package com.alipay.sdk.m.feature;

import com.alipay.sdk.ui.BaseSdkInitializer;
import com.bytedance.android.openliveplugin.AppConfig;

import ads3.AuthManager;

public class QfqInitForwarder extends BaseSdkInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(AppConfig config) {
        AuthManager.getInstance().setPluginListener(config);
    }

    public static String getBuildTag(float weight, boolean enabled) {
        return "wifmkpec";
    }

    public static float getDefaultScale() {
        return 0.9827282F;
    }
}
