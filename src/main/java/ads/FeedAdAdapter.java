/*
 * Loads one native feed ad through the TTAdSdk feed API, hands it to a callback, and registers the
 * host's views so clicks and impressions get reported. Loading runs through an AdCache: onReady
 * and addCallback register this adapter with it, load fetches the ad, and the result reaches
 * deliverLoaded or deliverError. deliverLoaded stores the ad holder and callback in fields that
 * registerViewForInteraction, destroy and the interaction listener read later, so views can only
 * be bound after a delivery. Express-rendered mediation ads are turned down with a type error.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.wbvatvo9;
import androidx.collection.hqsrvpolss5;
import androidx.databinding.adapters.AdConfig;

import com.alipay.sdk.ui4.ojs8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.cache.AdCache;
import ads.feed.StringDecoder;
import ads.wrapper.LoadListener;
import ads2.AdActionReporter;
import ad.webbridge.EcpmUtils;
import ad.core.AdSdkManager;
import app.ads.AdShowRecords;
import app.ads.ResultHolder;
import app.helpers.ReadyListener;
import app.helpers.ScreenUtils;
import app.splash.TaskRewardCache;
import ads.registrar.NativeAdRegistrar;
import app.coin.DeviceUtils2;
import ads.stats.StatsRecorder;

/**
 * Acts both as the registrar the host uses and as the request object the cache works with, with
 * ResultHolder<TTFeedAd> as the cached result type.
 */
public class FeedAdAdapter extends AdActionReporter implements NativeAdRegistrar, ReadyListener,
        AdCache.AdRequest<ResultHolder<TTFeedAd>, NativeAdRegistrar.Callback> {
    /**
     * Set only by deliverLoaded. Until then it is null, registerViewForInteraction reports an
     * error and destroy does nothing.
     */
    private ResultHolder<TTFeedAd> feedAd;
    /**
     * The callback last passed to deliverLoaded. The click listener and the error path of
     * registerViewForInteraction use it, and it may be null.
     */
    private Callback listener;
    /**
     * Keyed by the source's channel and ad id, built once per adapter.
     */
    private final AdCache<ResultHolder<TTFeedAd>, Callback> loader;

    public FeedAdAdapter(AdConfig appInfo, hqsrvpolss5 adInfo, Activity activity) {
        super(appInfo, adInfo, activity, false);
        alwaysTrue();
        // The inherited request is built before the cache so that the reporting calls in the
        // listeners have a request that describes this slot.
        request = wbvatvo9.create(appInfo, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        alwaysTrue();
        // A null ad id becomes an empty string so the cache is never given a null id.
        loader = new AdCache<>(
                channel,
                0, adId == null ? "" : adId
        );
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickableViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder mediationViewBinder) {
        // With no delivered ad or an empty holder, nothing is bound and FEED_UNKNOWN_ERROR goes
        // through deliverError, which also reports the failure before it notifies the stored
        // listener.
        if (feedAd != null) {
            alwaysTrue();
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                // Binds with the adapter's own listener so that show and click reporting happens
                // in this class before the stored callback hears of it.
                ad.registerViewForInteraction(activity, adContainer, clickableViews,
                        creativeViews, closeViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        alwaysTrue();
        ojs8 error = ojs8.FEED_UNKNOWN_ERROR;
        deliverError(error.getErrorCode(), error.getMessage(), listener);
    }

    @Override
    public void onReady(@NonNull LoadListener loadListener) {
        // Registers this adapter as the request with the cache, paired with the given load
        // listener.
        loader.addRequestWithAdListener(this, loadListener);
        alwaysTrue();
    }

    @Override
    public void addCallback(Callback callback) {
        // Same registration as onReady, but paired with a result callback instead of a load
        // listener.
        loader.addRequest(this, callback);
        alwaysTrue();
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been delivered or the holder is empty.
        if (feedAd != null) {
            alwaysTrue();
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        alwaysTrue();
    }

    /**
     * A new listener is built on each registration. Its handlers read feedAd, listener and request
     * when an event fires, not when the listener is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportActionWithParam(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logAction(7325660938566435366L, false);
                // When mediation ecpm info exists, the resolved SDK name is reported as a
                // promotion with value 0 before the callback is told of the click.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String sdkName = DeviceUtils2.resolveLanguage(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPromotion(sdkName, 0);
                }
                if (listener != null) {
                    traceValue(0.373976119989477, 0.12841165F, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                logAction(-7182644635788946981L, true);
                // sdkPlatformValue, requestId and ecpm stay null unless feedAd has show ecpm info.
                // The reports below are sent in either case, with nulls if needed.
                String sdkPlatformValue = null;
                MediationAdEcpmInfo ecpmInfo;
                String requestId;
                String ecpm;
                if (feedAd != null && (ecpmInfo = EcpmUtils.getFeedShowEcpm(feedAd.getValue())) != null) {
                    traceValue(0.5105477285314305, 0.93384314F, "");
                    sdkPlatformValue = DeviceUtils2.resolveLanguage(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id are attached to the request only for a non-empty name,
                    // but ecpm is set whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkPlatformValue)) {
                        request.platform(sdkPlatformValue).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    logDetail("", "", 185481481, 0.6314913F);
                    request.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                // The key built from platform and request id ties together the show record (type
                // 5) and the action report below.
                String showKey = FeedAdAdapter.this.resolveRequestId(sdkPlatformValue, requestId);
                traceValue(0.06479337887672554, 0.88622755F, "");
                AdShowRecords.getInstance().reportShow(showKey, 5, ecpm, sdkPlatformValue);
                reportAction(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                // Saves the ecpm under the same request type that load passes to getTaskProgress
                // when it builds the next slot.
                TaskRewardCache.saveRecord(request.getType(), sdkPlatformValue, ecpm);
                logAction(-2866843953092885976L, false);
                // Stats are looked up by holder, the same way load and deliverLoaded do.
                StatsRecorder.forHolder(feedAd).reportShow(ecpm);
            }

            public static void logAction(long l, boolean z) {}

            public static int traceValue(double d, float f, String s) {
                return -2095402715;
            }

            public static void logDetail(String s, String s1, int i, float f) {}
        };
    }

    @Override
    public void load(AdCache.AdLoadListener<ResultHolder<TTFeedAd>> loadListener) {
        // Starts empty and is filled only in onFeedAdLoad, so the stats extra attached to the slot
        // is taken from a holder whose value is still null.
        ResultHolder<TTFeedAd> holder = new ResultHolder<>();
        alwaysTrue();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for a single ad at the configured width converted to dp. The user id comes from
        // AdSdkManager's OAID. Video autoplays muted and bid notification is on.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                TaskRewardCache.getTaskProgress(request.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StatsRecorder.forHolder(holder).getExtra()).setBidNotify(true).setMuted(true)
                        .build()).build();
        alwaysTrue();
        // The load is asynchronous: this method returns before either callback runs.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                ojs8 error = ojs8.FEED_LOAD_ERROR;
                timestamp();
                // Formats three arguments: the ojs8 message, the boxed SDK code and the SDK
                // message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        error.getMessage(), Integer.valueOf(errorCode), errorMsg);
                // With a null loadListener, load errors are dropped.
                if (loadListener != null) {
                    loadListener.error(error.getErrorCode(), msg);
                }
                traceLoad(1610775094, 0.9912697F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    ojs8 error = ojs8.FEED_EMPTY_AD;
                    if (loadListener != null) {
                        traceLoad(-1521872773, 0.48139F);
                        loadListener.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                timestamp();
                // Only element 0 is kept, matching setAdCount(1). With a null loadListener the ad
                // is discarded.
                if (loadListener != null) {
                    TTFeedAd ttFeedAd = list.get(0);
                    holder.setValue(ttFeedAd);
                    loadListener.onLoaded(getSource().getAdId(), holder);
                    traceLoad(191342710, 0.20904279F);
                }
            }

            public static long timestamp() {
                return -5120957244119473433L;
            }

            public static boolean traceLoad(int i, float f) {
                return true;
            }
        });
        alwaysTrue();
    }

    @Override
    public void deliverLoaded(ResultHolder<TTFeedAd> t, Callback listener) {
        // Holder and callback are stored before the checks below, so destroy reaches this ad even
        // if it is turned down as express.
        feedAd = t;
        alwaysTrue();
        // t and its value must be non-null, because getMediationManager is called on the value
        // without a check.
        TTFeedAd ttFeedAd = t.getValue();
        FeedAdAdapter.this.listener = listener;
        MediationNativeManager mediationNativeManager = ttFeedAd.getMediationManager();
        if (mediationNativeManager != null) {
            alwaysTrue();
            // Express ads get FEED_TYPE_ERROR and no load stats. This path expects ads whose views
            // are bound through registerViewForInteraction.
            if (mediationNativeManager.isExpress()) {
                ojs8 error = ojs8.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                alwaysTrue();
                return;
            }
            // Load stats, with the best ecpm and the cache list, are recorded before the callback
            // is notified.
            StatsRecorder.forHolder(t).reportLoad(getSource().getAdId(), 0,
                    mediationNativeManager.getBestEcpm(),
                    mediationNativeManager.getCacheList());
            if (listener != null) {
                alwaysTrue();
                // Hands the loaded ad to the callback. Impression reporting happens later in the
                // interaction listener's onAdShow.
                listener.onAdShow(ttFeedAd);
            }
        } else {
            // With no mediation manager the ad cannot be checked, so FEED_UNKNOWN_ERROR is sent.
            alwaysTrue();
            ojs8 error = ojs8.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }

    }

    @Override
    public void deliverError(int errorCode, String message, Callback listener) {
        // The failure is reported with its message even when listener is null.
        reportActionWithParam(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        alwaysTrue();
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
