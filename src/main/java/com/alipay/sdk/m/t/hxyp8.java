/*
 * Connects KsAdSDK to a mediation init loader by reporting a fixed adapter version and the KsAdSDK
 * version. initializeADN hands the setup to a background task. That task builds an SdkConfig from
 * the mediation app id, with notifications off and an AdCustomController. It then initializes
 * KsAdSDK with the application context and reports success to the mediation layer; postConfig is
 * never read.
 */
package com.alipay.sdk.m.t;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;

import java.util.Map;

import adconfig.AdCustomController;

import ads.ThreadUtils;

/**
 * 快手SDK初始化器
 * 提供SDK版本信息和初始化方法
 */
public class hxyp8 extends MediationCustomInitLoader {
    /**
     * 获取Adapter的版本号
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    /**
     * 获取SDK的版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    /**
     * 初始化网络
     *
     * @param context    Android Context
     * @param config     初始化必要的参数
     * @param postConfig 初始化可选的参数
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> postConfig) {
        // ThreadUtils.execute runs the setup off the calling thread, so this method returns before
        // the SDK is ready; the mediation layer learns of completion only through callInitSuccess.
        ThreadUtils.execute(() -> initKsSdk(context, config));
    }

    /**
     * 初始化快手SDK
     *
     * @param context Android Context
     * @param config  初始化必要的参数
     */
    private void initKsSdk(Context context, MediationCustomInitConfig config) {
        // The application context is used so the SDK does not keep the caller's context, for
        // example an Activity.
        Context appContext = context.getApplicationContext();
        // 初始化SDK
        final com.kwad.sdk.api.SdkConfig.Builder ksConfigBuilder = new com.kwad.sdk.api.SdkConfig.Builder();
        㒌("kyhksbgioe", false);
        com.kwad.sdk.api.SdkConfig.Builder sdkConfigBuilder = ksConfigBuilder
                .appId(config.getAppId())
                .showNotification(false)
                .customController(new AdCustomController());
        㒌("pswajpjm", false);
        KsAdSDK.init(appContext, sdkConfigBuilder.build());
        // Reached only if KsAdSDK.init returns without throwing; an exception there ends the
        // background task before success is reported.
        callInitSuccess();
    }

    public static String 㒌(String van, boolean wock) {
        return "ndvgsjho";
    }
}
