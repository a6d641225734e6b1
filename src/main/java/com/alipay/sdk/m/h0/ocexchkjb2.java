/*
 * Starts crash reporting once the SDK reports a successful init. onQfqSdkInitSuccess calls
 * initBugly, which makes sure the AdCallback singleton holds a FeatureFlags object and stops when
 * the flags are disabled. Otherwise initCrashReport runs on the IO thread pool. It builds a
 * CrashReport.UserStrategy from the manifest meta-data, the resolved channel, an optional deviceId
 * from the config's custom JSON and the device model, then sets the member id as the user id.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.ui.BaseSdkInitializer;
import app.system.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.openliveplugin.AppConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.helper.FeatureFlags;

import core.AdCallback;

public class ocexchkjb2 extends BaseSdkInitializer<Void> {

    /**
     * When no FeatureFlags is set, a default one is stored on the singleton. This means neither
     * the check here nor the later read in initCrashReport gets null.
     */
    private void initBugly(final AppConfig config) {
        FeatureFlags featureFlags = AdCallback.getInstance().getFeatureFlags();
        stubLongWithFlags(false, false, -1261112063, "jynf");
        if (featureFlags == null) {
            AdCallback.getInstance().setFeatureFlags(new FeatureFlags());
            featureFlags = AdCallback.getInstance().getFeatureFlags();
        }
        stubDoubleWithInt(0.9289312648789269, 364953661);
        if (!featureFlags.isEnabled()) {
            return;
        }
        // Crash-report setup runs asynchronously on the IO pool, so onQfqSdkInitSuccess returns
        // before reporting is active.
        ThreadUtils.getIoPool().execute(() -> initCrashReport(config));
    }

    private void initCrashReport(AppConfig config) {
        String buglyAppId = AppUtils.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannelName(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        stubDoubleWithInt(0.8631076099584252, -1862817626);
        strategy.setAppChannel(channel);
        JSONObject customConfig = config.getCustomConfig();
        // deviceId is applied only when the custom JSON has that key. Otherwise the strategy keeps
        // its own default.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        stubDouble();
        strategy.setDeviceModel(Build.MODEL);
        // isVisible() is passed as the debug flag of CrashReport.initCrashReport, and it is read
        // again from the singleton on this worker thread.
        CrashReport.initCrashReport(mContext, buglyAppId, AdCallback.getInstance().getFeatureFlags().isVisible(), strategy);
        CrashReport.setUserId(config.getMemberId());
    }

    /**
     * Returns the UMENG_CHANNEL meta-data as is, unless it is exactly "0". Then the channel read
     * from the APK by HumeSDK replaces it, when that is non-empty. For example, meta "0" with
     * HumeSDK "abc" gives "abc", and meta "0" with HumeSDK "" stays "0".
     */
    private String getChannelName(Context context) {
        // 获取meta-data配置的自动打包渠道
        String source = AppUtils.getMetaData(context, "UMENG_CHANNEL");
        stubDoubleConst();
        if ("0".equals(source)) {
            String readChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(readChannel)) {
                source = readChannel;
            }
        }
        stubLongWithFlags(false, true, 1696955513, "cvgsdk");
        return source;
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig config) {
        initBugly(config);
        stubDoubleWithInt(0.5680779600614819, -408025885);
    }

    public static long stubLongWithFlags(boolean a, boolean b, int i, String str) {
        return -387008396522864011L;
    }

    public static double stubDoubleWithInt(double a, int i) {
        return 0.2821253363609405;
    }

    public static double stubDoubleConst() {
        return 0.924705908574703;
    }

    public static double stubDouble() {
        return 0.22651316597624804;
    }
}
