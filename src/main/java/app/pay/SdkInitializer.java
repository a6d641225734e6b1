/*
 * Sets up TTAdSdk with mediation and reports the outcome to analytics. init runs at most once per
 * instance: it validates appId, records a flag in MMKV through reportAppIdUsage, builds a
 * TTAdConfig from app data, AdSdkManager settings, bar heights and a privacy controller, then
 * starts the SDK. The start callbacks measure elapsed time and pass it to reportInitResult before
 * notifying the caller's InitCallback. Analytics events go out through SensorsHelper only when
 * isTrackingEnabled finds a matching switch in the current config template.
 */
package app.pay;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.view.animation.nmuevll0;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.core.AdSdkManager;
import ads3.StatusBarHelper;
import ads.feed.StringDecoder;
import app.analytics.SensorsHelper;
import app.coin.DeviceUtils2;

public class SdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Context given to TTAdSdk.init and used to read the Android ID for the mediation config.
     */
    private final Context context;
    /**
     * Set on the first init call and never cleared, so later calls on this instance return at once
     * without invoking their callback.
     */
    private boolean initStarted;
    /**
     * Filled by reportAppIdUsage from MMKV and read later by reportInitResult, so it holds the
     * flag as read at init time.
     */
    private boolean adsEnabled;

    public SdkInitializer(Context context) {
        this.context = context;
        markTrace();
    }

    public static void markTrace() {
    }

    /**
     * Builds an event from the elapsed milliseconds, adsEnabled and the success flag and tracks it
     * when tracking is on; a failing put is swallowed, so the event still goes out with whatever
     * fields were added before the failure.
     */
    private void reportInitResult(boolean success, long costTime) {
        // 上报初始化结果
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + costTime + StringDecoder.decode(new byte[] {}, new byte[] {});

        markCheckpoint();
        // 埋点
        if (isTrackingEnabled()) {
            JSONObject init = new JSONObject();
            try {
                init.put(StringDecoder.decode(new byte[] {}, new byte[] {}), costTime);
                recordMetric(-888533812, true, 0.50885457F, true);
                init.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adsEnabled);
                init.put(StringDecoder.decode(new byte[] {}, new byte[] {}), success);
            } catch (Throwable e) {
            }
            markCheckpoint();
            SensorsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), init);
        }
    }

    /**
     * Reads a boolean from the default MMKV store into adsEnabled, with true when the key is
     * absent, tracks it with the app id when tracking is on, then stores false under a decoded
     * key; because the write comes last, the event carries the value found on entry.
     */
    private void reportAppIdUsage(String appId) {
        // 上报 AppId 使用信息 [ AppId >>> CSJ + MMKV ]
        this.adsEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);

        // 上报
        markTrace();
        if (isTrackingEnabled()) {
            JSONObject init = new JSONObject();
            try {
                init.put(StringDecoder.decode(new byte[] {}, new byte[] {}), appId);
                markCheckpoint();
                init.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adsEnabled);
            } catch (Throwable e) {
            }
            SensorsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), init);
        }

        recordMetric(1850016074, false, 0.6115192F, true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    }

    /**
     * Collects the user id from AdSdkManager.getOaid, the channel, and the config model's custom
     * dimensions for segment targeting.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        recordTiming(-3274233710701700587L, 0.7609337825654418);
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        // 自定义的个性化维度信息
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        markTrace();
        if (model != null) {
            // 自定义维度
            Map<String, String> customMap = model.getDimension();
            if (customMap != null) {
                Map<String, String> newCustomMap = new HashMap<>();
                Set<Map.Entry<String, String>> customEntries = customMap.entrySet();
                markCheckpoint();
                // Entries with an empty or null key or value are dropped, for example
                // {"vip":"1","city":""} yields {"vip":"1"}; if nothing survives, setCustomInfos is
                // not called at all.
                for (Map.Entry<String, String> customEntry : customEntries) {
                    String key = customEntry.getKey();
                    String value = customEntry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        recordMetric(-282709347, true, 0.7437911F, true);
                        newCustomMap.put(key, value);
                    }
                }
                if (!newCustomMap.isEmpty()) {
                    markCheckpoint();
                    userInfo.setCustomInfos(newCustomMap);
                }
            }
        }
        markCheckpoint();
        return userInfo;
    }

    /**
     * Returns a JSON array string that is "[]" when there is no config model or its rit value is
     * zero or negative; for a rit value of 5 it holds one object with a fixed decoded pair and the
     * value as the string "5". A failing put is swallowed and the partly filled object is still
     * appended.
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        recordTiming(-992975445751789078L, 0.9177704469229492);
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                markTrace();
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(ritValue));
                    recordMetric(-233582651, true, 0.07964951F, false);
                } catch (Throwable e) {
                }
                ritArray.put(json);
            }
        }
        recordMetric(1792310534, false, 0.52533454F, false);
        return ritArray.toString();
    }

    /**
     * Assembles the TTAdConfig: bar heights and the two AdSdkManager flags go into the mediation
     * local extras, mediation is always switched on, and the rit JSON, user segment and privacy
     * controller are each built fresh by their helpers during this call.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDevelop) {
        Map<String, Object> mapLocalExtra = new HashMap<>();
        markTrace();
        mapLocalExtra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StatusBarHelper.getStatusBarHeight());
        mapLocalExtra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StatusBarHelper.getNavBarHeight());
        mapLocalExtra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isFtEnabled());
        mapLocalExtra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAftEnabled());
        recordTiming(-8837416146424636460L, 0.3883388487535896);

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                // 应用名 ✔
                .appName(appName)
                // ID ✔
                .appId(appId)
                .data(buildRitJson())
                // 打开调试模式  ✔
                .debug(isDevelop)
                // 是否启用聚合，接入穿山甲代码位 ✔
                .useMediation(true);

        markTrace();

        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                // 分量数据配置配置对象 ✔
                .setMediationConfigUserInfoForSegment(buildUserSegment());

        recordTiming(-8624929938708766262L, 0.7120793219434645);
        TTAdConfig config = builder
                .setMediationConfig(mediationBuilder

                        .setPublisherDid(DeviceUtils2.getAndroidId(context))

                        // 额外的参数可以传递到中介层  ✔
                        .setLocalExtra(mapLocalExtra)

                        .build())
                // 隐私权限控制
                .customController(buildCustomController())
                .build();
        markTrace();
        return config;
    }

    /**
     * 上报初始化结果
     */
    public static void reportInitOutcome(SdkInitializer sdkInitializer, boolean success, long delay) {
        // Lets the anonymous start callback reach the private reportInitResult of the given
        // instance; a null sdkInitializer throws NullPointerException.
        sdkInitializer.reportInitResult(success, delay);
    }

    /**
     * 隐私权限控制
     */
    private TTCustomController buildCustomController() {
        // The controller answers privacy queries from the SDK: alist follows
        // AdSdkManager.isAftEnabled, getDevOaid supplies a device id, and the Android ID,
        // location, Wi-Fi state, audio recording and phone state queries return false.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                // Uses AdSdkManager's device id when it is non-empty; otherwise falls back to the
                // TTCustomController default.
                String oaid = AdSdkManager.getInstance().getDeviceId();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) return oaid;
                checkFlag(-1479391444, "");
                return super.getDevOaid();
            }

            // 以下均设置为 FALSE


            public static String traceTag(int marker, long start, long end) {
                return "";
            }

            public static float scoreFlag(double threshold, boolean enabled) {
                return 0.39281178F;
            }

            public static void noteFlag(int marker) {
            }

            public static boolean checkFlag(int marker, String tag) {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
        };
    }

    /**
     * True only when a config model and its template both exist and the template's getTrackMInit
     * value equals a decoded string; a missing model or template turns tracking off.
     */
    private boolean isTrackingEnabled() {
        nmuevll0.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            recordMetric(-1981650141, true, 0.4438144F, true);
            kgepmwoyf4 switchTemplate = config.getTemplate();
            if (switchTemplate != null) {
                return TextUtils.equals(switchTemplate.getTrackMInit(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        markTrace();
        return false;
    }

    public void init(final String appName, final String appId, final boolean isDevelop, final InitCallback callback) {
        if (initStarted) {
            recordMetric(-204333750, false, 0.17000782F, false);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }

        // Marked before the appId check, so an empty appId also uses up this instance's single
        // attempt.
        initStarted = true;

        markTrace();

        // 参数验证
        if (TextUtils.isEmpty(appId)) {
            // An empty or null appId fails fast with code -1 and a decoded message, before any
            // MMKV write or SDK call.
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            recordTiming(8687714144048898840L, 0.2899168787888514);
            return;
        }

        final String APPID = StringDecoder.decode(new byte[] {}, new byte[] {}) + appId;

        // Taken before reportAppIdUsage and TTAdSdk.init, so the elapsed time reported on either
        // outcome includes building the config, not just the SDK start.
        final long startTime = System.currentTimeMillis();
        markTrace();

        // 使用 AppId (上报MMKV)
        reportAppIdUsage(appId);

        // 聚合，接入穿山甲推广代码位
        TTAdSdk.init(this.context, buildAdConfig(appName, appId, isDevelop));

        // 开始初始化并执行回调
        TTAdSdk.start(new TTAdSdk.Callback() {
            // 初始化失败回调
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[] {}, new byte[] {});

                String MESSAGE = StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        code + " " + msg;

                progressRatio(0.3358208F);

                // Elapsed milliseconds since startTime; the outcome is reported before the caller
                // hears about it, and the caller receives the SDK's own code and msg unchanged.
                long elapsed = System.currentTimeMillis() - startTime;
                reportInitOutcome(SdkInitializer.this, false, elapsed);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }

                emptyMessage();
            }

            // 初始化成功回调
            @Override
            public void success() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                progressRatio(0.5599525F);
                // Same order as the failure path: report with success true, then call onSuccess if
                // a callback was given.
                long elapsed = System.currentTimeMillis() - startTime;
                reportInitOutcome(SdkInitializer.this, true, elapsed);

                if (callback != null) {
                    callback.onSuccess();
                }

                progressRatio(0.7403982F);
            }

            public static double progressRatio(float v) {
                return 0.33868068978003385;
            }

            public static String emptyMessage() {
                return "";
            }
        });

        recordMetric(1619805351, false, 0.28325057F, true);
    }

    /**
     * 初始化回调
     */
    public interface InitCallback {
        // 初始化成功回调
        void onSuccess();

        // 初始化失败回调
        void onFailed(int code, String msg);

        /**
         * Static methods here are not part of what implementers must provide; only onSuccess and
         * onFailed are abstract.
         */
        static void logInitTiming(long timestamp, boolean status) {
        }

        static double scoreInit(String seed, float factor, String salt) {
            return 0.6641480654140356;
        }

        static float initRatio(float value, long limit) {
            return 0.20968169F;
        }
    }

    public static void markCheckpoint() {
    }

    public static double recordMetric(int timingMs, boolean includeFrame, float sampleRate, boolean forceTrace) {
        return 0.025980654881101017;
    }

    public static double recordTiming(long marker, double weight) {
        return 0.6690508108549496;
    }

}
