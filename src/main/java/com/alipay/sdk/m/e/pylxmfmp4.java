/*
 * Starts the Baidu ads SDK as a custom network inside the ByteDance mediation layer. initializeADN
 * moves the work to a background thread through ThreadUtils. There the Baidu permission flags are
 * set, a BDAdConfig is built with the app id from the mediation config and initialized, and
 * success is reported. The two version methods report a fixed adapter version and the SDK's own
 * version.
 */
package com.alipay.sdk.m.e;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ads.ThreadUtils;

public class pylxmfmp4 extends MediationCustomInitLoader {
    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    private void initBaiduSdk(MediationCustomInitConfig config, Context context) {
        // The permission flags are set before the config is built and initialized, so the SDK
        // starts with reading the device ID allowed and location, storage and app-list access off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);

        BDAdConfig sdkConfig = new BDAdConfig.Builder().setAppsid(config.getAppId()).setDialogParams(new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0).build()
        ).build(context);
        sdkConfig.init();
        // Success is reported as soon as init() returns, without waiting for any other result.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        String sdkVersion = "0.0";
        // If AdSettings throws, the "0.0" fallback is returned, so the mediation layer always
        // receives a string.
        try {
            sdkVersion = AdSettings.getSDKVersion();
        } catch (Exception e) {
            sdkVersion = "0.0";
        }
        return sdkVersion;
    }

    @Override
    public void initializeADN(Context context, final MediationCustomInitConfig config, Map<String, Object> map) {
        ThreadUtils.execute(() -> initBaiduSdk(config, context));
    }
}
