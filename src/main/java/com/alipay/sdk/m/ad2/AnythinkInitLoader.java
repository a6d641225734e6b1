/*
 * Adapts an ad network SDK to the mediation framework's custom-init hook: initializeADN takes the
 * app id and key from the supplied config and hands them to a background task, which runs the
 * SDK's integration check, then its init, and finally reports success.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ads.ThreadUtils;

public class AnythinkInitLoader extends MediationCustomInitLoader {
    public String getAdapterSdkVersion() {
        return "3.0.0";
    }

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        initAsync(context, mediationCustomInitConfig.getAppId(), mediationCustomInitConfig.getAppKey());
    }

    private void initAsync(Context context, String appId, String appKey) {
        ThreadUtils.execute(() -> {
            initSdk(context, appId, appKey);
        });
    }

    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        // Reached only after init returns normally, so the framework is never told of success
        // before initialization; an exception thrown by init skips this call.
        callInitSuccess();
    }

}
