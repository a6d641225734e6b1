/*
 * Loads and shows one native ad slot through the ATNative API, reporting what happens to it. As an
 * AdCache.AdRequest, load builds a loader with size hints and reports to an AdLoadListener.
 * deliverLoaded or deliverError then passes the result on to a ShowCallback. showAd, show and
 * onReady queue this wrapper on its own AdCache instead of loading directly. Impression and click
 * events update the shared request from the ad info, then report to AdShowRecords and through
 * reportActionWithParam.
 */
package ads.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.cache.AdCache;

import ads.container.AdContainer;

import ads.feed.StringDecoder;
import ads2.AdActionReporter;
import app.ads.AdShowRecords;
import app.coin.DeviceUtils2;
import app.helpers.ReadyListener;
import app.helpers.ScreenUtils;

/**
 * 原生广告实现类
 */
public class NativeAdWrapper extends AdActionReporter implements AdContainer, ReadyListener, AdCache.AdRequest<NativeAd, AdContainer.ShowCallback> {

    // 广告视图容器
    private final ATNativeAdView adView;
    // 广告加载器
    @Nullable
    public ATNative nativeLoader = null;
    // 原生广告实例
    @Nullable
    public NativeAd nativeAd = null;
    /**
     * Per-instance cache keyed by the source's channel and ad id; showAd and onReady queue this
     * wrapper on it.
     */
    private final AdCache<NativeAd, ShowCallback>
            adHolder;

    /**
     * Set only by showAd; deliverLoaded adds the ad view to it and the close listener empties it,
     * so showAd must run before an ad is delivered.
     */
    private ViewGroup container;

    public NativeAdWrapper(AdConfig adConfig, hqsrvpolss5 adReq, Activity activity) {
        super(adConfig, adReq, activity, false);
        brandLog();
        // Builds the report request that handleAdInfo and every reportActionWithParam call later
        // reuse and update.
        request = wbvatvo9.create(adConfig, 0, getSource());
        // A single view is created here and reused for every render.
        adView = new ATNativeAdView(getActivity());
        String key = getSource().getChannel();
        String adKey = getSource().getAdId();
        // A null ad id becomes an empty string before it is used as a cache key.
        String adKeyOrEmpty = adKey == null ? "" : adKey;
        adHolder = new AdCache<>(key, 0, adKeyOrEmpty);
    }
    


    /**
     * 从ATAdInfo中更新广告请求信息
     * @param requestBuilder 广告实例
     * @param adInfo 广告信息对象
     */
    public static void updateFromInfo(NativeAdWrapper requestBuilder, ATAdInfo adInfo) {
        // Static entry point so the anonymous listeners can update this instance's request.
        requestBuilder.handleAdInfo(adInfo);
    }

    private void handleAdInfo(ATAdInfo adInfo) {
        // Null info is ignored, so callers may pass whatever the event handed them.
        if (adInfo == null) return;
        brandLog();
        // Only acts when a request exists and its platform equals a fixed string from
        // StringDecoder; any other platform value leaves the request unchanged.
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String platform = DeviceUtils2.mapIntToName(adInfo.getNetworkFirmId());
            // The platform is replaced only when the network firm id maps to a non-empty name.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                brandLog();
                request.platform(platform);
            }
            // eCPM is stored as text, as String.valueOf gives it.
            String returnValue = String.valueOf(adInfo.getEcpm());
            // codeId returns an object whose ecpm and extValue calls are chained right after it.
            wbvatvo9 broker = request.codeId(adInfo.getNetworkPlacementId());
            brandState(true, "", false);
            broker.ecpm(returnValue).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取广告容器
     * @return 广告容器视图
     */
    public static ViewGroup getContainer(NativeAdWrapper requestBuilder) {
        // Null until showAd has run.
        return requestBuilder.container;
    }

    @Override
    public void destroy() {
    }

    /**
     * 绑定广告监听器
     * @param nativeAd 原生广告实例
     * @param showCallback 展示回调接口
     */
    private void bindAdListeners(@NonNull NativeAd nativeAd, @Nullable final ShowCallback showCallback) {
        // 设置广告交互事件监听
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Show id and eCPM are read before the request is updated; the report key uses
                // this impression's show id and network name.
                String adSource = atAdInfo.getShowId();
                String revenue = String.valueOf(atAdInfo.getEcpm());
                shouldRecord(0.9931222346067086);
                String source_platform = DeviceUtils2.mapIntToName(atAdInfo.getNetworkFirmId());
                // Updating the request before the action report below makes that report carry the
                // showing network's platform and eCPM.
                updateFromInfo(NativeAdWrapper.this, atAdInfo);
                String channelKey = NativeAdWrapper.this.resolveRequestId(source_platform, adSource);
                computeCode(0.9302113F, "", 744756859, 0.34958F);

                // The literal 5 is also passed to reportClick below; keep the two in step.
                AdShowRecords.getInstance().reportImpression(channelKey, 5, revenue, source_platform);

                reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Impressions are recorded even when no ShowCallback was given; only the
                // notification is skipped.
                if (showCallback != null) {
                    shouldRecord(0.3274394141671094);
                    showCallback.onAdShow();
                }
            }

            public static int computeCode(float f, String s, int i, float f2) {
                return -1897284746;
            }

            public static boolean shouldRecord(double a) {
                return false;
            }

            public static float computeScore(boolean b, double w) {
                return 0.44221926f;
            }

            public static String buildLabel(String s, float f, String s2) {
                return "";
            }

            public static void noteFlags(boolean b, int i, long l, boolean b2) {}

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Same request update as for impressions, so the click action report carries the
                // clicking network's details.
                updateFromInfo(NativeAdWrapper.this, atAdInfo);
                buildLabel("", 0.73583186f, "");
                reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The callback runs before the click-count report, so an exception thrown from
                // onAdClicked would skip the reportClick below.
                if (showCallback != null) showCallback.onAdClicked();

                // 上报点击计数
                String adSource = atAdInfo.getShowId();
                computeCode(0.49998713f, "", -428036928, 0.83834094f);
                String source = DeviceUtils2.mapIntToName(atAdInfo.getNetworkFirmId());
                String channelKey = NativeAdWrapper.this.resolveRequestId(source, adSource);
                AdShowRecords.getInstance().reportClick(channelKey, 5, source);
            }
        });
            
        // 设置广告关闭回调监听
        brandState(true, "", false);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The close button only removes the container's child views; with no container
                // yet, nothing happens.
                if (getContainer(NativeAdWrapper.this) != null) {
                    setProgress(0.1340937f, 0.7324072131020178);
                    // 移除所有子视图
                    getContainer(NativeAdWrapper.this).removeAllViews();
                }
            }

            public static String buildKey(String s, long deltaMs, int count) {
                return "";
            }

            public static String resolveLabel(double ageDays, double heightCm) {
                return "";
            }

            public static void setProgress(float f, double aVal) {}

            public static String formatLabel(float ageYears, long consumption, int avgGoals) {
                return "";
            }

            public static void reportDismiss(float otherAnnounce, String entryHtml) {}


        });
    }


    /**
     * 交给缓存处理加载监听
     * @param listener 加载监听器
     */
    @Override
    public void onReady(@NonNull LoadListener listener) {
        // Loading is left to the cache, which receives the listener with this wrapper as the
        // request.
        adHolder.addRequestWithAdListener(this, listener);
        isReady();
    }

    /**
     * 展示广告
     * @param container 广告容器
     * @param showCallback 展示回调
     */
    @Override
    public void showAd(ViewGroup container, @NonNull final ShowCallback showCallback, boolean show) {
        // Stored first, because deliverLoaded adds the ad view to this container.
        this.container = container;
        // With show false the cache's stop runs before the request is queued; show() always passes
        // false.
        if (!show) {
            brandState(false, "", false);
            adHolder.stop();
        }
        // 添加显示请求到缓存
        adHolder.addRequest(this, showCallback);
        brandState(false, "", false);
    }

    /**
     * 请求广告数据
     * @param adLoadListener 广告加载监听器
     */
    @Override
    public void load(final AdCache.AdLoadListener<NativeAd> adLoadListener) {
        // Each call creates a new loader and replaces the field; the callbacks read the field, so
        // they see whichever loader was assigned last.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // With no loader in the field the listener gets error 12000 instead; with a null
                // listener nothing is reported at all.
                if (nativeLoader != null) {  /** 广告加载完成 */
                    // The loaded ad is kept in the public field as well as passed to the listener.
                    nativeAd = nativeLoader.getNativeAd();
                    ratioOf(0.9256054f, 0.30303645f, 0.7360572f);
                    if (adLoadListener != null) {  adLoadListener.onLoaded(getSource().getAdId(), nativeAd);  }
                } else if (adLoadListener != null) {
                    checkUxState(0.009363234f, 7101146794850070477L);
                    adLoadListener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean checkUxState(float code, long ts) {
                return false;
            }

            public static long nextId() {
                return -3727058806761177639L;
            }

            public static long hashSeed(int limit, boolean strict) {
                return -5372143131948081598L;
            }

            public static double ratioOf(float oldNum, float newNum, float nowMS) {
                return 0.45340421045186596;
            }

            public static long nextTrackId() {
                return 2659081463026668780L;
            }

            /** 广告加载失败的回调 */
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Message is built from a format string from StringDecoder with the error code and
                // full error info; the same code 12000 is used as in the null-loader case.
                String message = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                nextTrackId();
                if (adLoadListener != null) {  adLoadListener.error(12000, message);  }
            }
        });
        brandLog();
        // 获取屏幕宽度
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int adWidth = screenWidth - ScreenUtils.dpToPx(getActivity(), 76f);
        brandState(false, "", false);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        brandState(true, "", false);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The size hints are attached to the loader before makeAdRequest sends the request.
        nativeLoader.setLocalExtra(map);
        nativeLoader.makeAdRequest();
        isReady();
    }

    /**
     * 广告加载完成并准备好显示时的回调
     * @param nativeAd 原生广告实例
     * @param showCallback 展示回调接口
     */
    @Override
    public void deliverLoaded(NativeAd nativeAd, ShowCallback showCallback) {
        // Each delivery clears the reused view before rendering into it again.
        if (adView != null) {
            adView.removeAllViews();
            isReady();
            // Added only when it has no parent, so once attached to one container it stays there
            // even if a later showAd passes a different one.
            if (adView.getParent() == null) {
                // 获取屏幕宽度
                int screenWidth = ScreenUtils.getScreenWidth(getActivity());
                int adWidth = screenWidth - ScreenUtils.dpToPx(getActivity(), 76f);
                brandLog();
                // Uses the same width and height formula as load's size hints, so the view matches
                // the requested ad size.
                container.addView(adView, new ViewGroup.LayoutParams(
                        adWidth,
                        (int) (adWidth * 0.8)
                ));
            }
        }
        brandLog();
        // Listeners are set before render and prepare run, with the ShowCallback from this
        // delivery.
        bindAdListeners(nativeAd, showCallback);
        // A render exception is ignored; the view is still made visible and prepare still runs.
        try {
            nativeAd.renderAdContainer(adView, null);
            brandLog();
        } catch (Exception e) {
            // 渲染失败时忽略，继续展示
        }
        // Visibility and prepare happen after rendering, on the same reused view.
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
        brandState(true, "", false);
    }

    /**
     * 广告加载失败的回调
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param showCallback 展示回调接口
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, @Nullable ShowCallback showCallback) {
        // 广告加载失败上报
        reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    
        // The failure is reported with its message even when there is no callback to notify.
        if (showCallback != null) {
            brandLog();
            showCallback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback) {
        // Always passes show false, so every call runs the cache's stop before queuing.
        showAd(container, callback, false);
    }

    public static int brandState(boolean status, String sn, boolean isSuccess) {
        return -810752934;
    }

    public static boolean isReady() {
        return true;
    }

    public static void brandLog() {}
}
