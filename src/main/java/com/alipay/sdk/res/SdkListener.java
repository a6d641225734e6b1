/*
 * Callbacks for code hosting the SDK: one required notice that initialization succeeded with an
 * AppConfig, plus default empty hooks for privacy consent and application onCreate.
 */
package com.alipay.sdk.res;

import android.app.Application;

import com.bytedance.android.openliveplugin.AppConfig;

import org.json.JSONObject;

public interface SdkListener {

    static void reportMetrics(double spoolRetentionPct, double writeSizeKb, double writeLatencyMs) {
    }

    static boolean isSupported() {return true;}

    /**
     *  SDK 初始化成功后通知业务方
     */
    void onQfqSdkInitSuccess(AppConfig appConfig);

    /**
     * 在点击判断同意隐私协议时回调
     */
    default void onPrivacyConfirm() {

    }

    /**
     * application 的 onCreate 的生命周期回调
     */
    default void onApplicationCreate(Application application, JSONObject jsonObject) {
    }
}
