/*
 * Custom mediation init loader that starts the GDT ad SDK for the mediation bridge. initializeADN
 * hands the work to a background thread. There, initGdtSdk registers the app ID from the config
 * and requests a start. It reports success to the bridge through callInitSuccess only when the
 * start listener fires.
 */
package com.alipay.sdk.m.a;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.util.ThreadPool;

public class bcusfpmmk4 extends MediationCustomInitLoader {

    /**
     * 获取广点通SDK版本
     */
    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }



    /**
     * 获取当前具体使用的广点通的 Adapter 版本号
     */
    public String getAdapterSdkVersion() {
        // Returns a fixed adapter version string, whatever SDK version is integrated.
        return "3.0.0";
    }

    /**
     * 初始化广点通SDK
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        // Initialization runs off the caller's thread, so this method returns before the SDK has
        // started. The map argument is not read.
        ThreadPool.runInBackground(() -> initGdtSdk(context, config));
    }

    /**
     * 初始化广点通SDK
     *
     * @param context 上下文
     * @param config  广告配置
     */
    private void initGdtSdk(Context context, MediationCustomInitConfig config) {
        com.qq.e.comm.managers.GDTAdSdk.initWithoutStart(context, config.getAppId());
        GDTAdSdk.start(new com.qq.e.comm.managers.GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                String codeId = config.getADNName();
                // 请在初始化成功后再去加载广告
                bcusfpmmk4.this.callInitSuccess();
            }

            @Override
            public void onStartFailed(Exception e) {

            }
        });
        // This runs right after start is requested and does not wait for the start callback.
        GlobalSetting.setPersonalizedState(0);
    }



}
