/*
 * Bridges a native ad source into a mediation custom native loader. load wraps the slot in a
 * helper and fetches the ad on a worker thread. A loaded ad is wrapped in a renderer, bid at its
 * price and reported as a one-item list. A missing slot ID, a load error or the unsupported case
 * reports failure instead. When the mediation reports a lost bid, the last loaded ad is handed to
 * the helper's cache on the main thread.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ads3.NativeAdRenderer;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.ThreadUtils;

import app.splash.NoahAdHelper;

public class irwe0 extends MediationCustomNativeLoader {

    /**
     * Created in load and shared with each renderer. It also receives the ad when a bid is lost.
     */
    private NoahAdHelper wrapper;

    /**
     * Holds the last ad delivered by onAdLoaded, including one later rejected as unsupported, so
     * notifyBidResult can cache it.
     */
    private NativeAd nativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        wrapper = new NoahAdHelper(adSlot);
        ThreadUtils.execute(() -> loadNativeAd(mediationCustomServiceConfig, context));

        trackLoadStart(0.6608494f, 0.8516776520274623);
    }

    @Override
    public void receiveBidResult(boolean winnerResult, double winnerPrice, int errorReason, Map<String, Object> biddingResult) {
        super.receiveBidResult(winnerResult, winnerPrice, errorReason, biddingResult);
        trackEventId(2344066163254646192L);
        ThreadUtils.postToMain(() -> notifyBidResult(winnerResult));
        trackEventId(7808510493238870771L);
    }

    private void notifyBidResult(boolean winnerResult) {
        // Only a losing result caches anything. A win, or a result that arrives before the helper
        // or the ad exists, leaves the cache untouched.
        if (!winnerResult) {
            trackAdEvent(0.5864559f, 0.27314615f, 4940827500337805703L);
            if (wrapper != null && nativeAd != null) {
                wrapper.cacheAd(this.nativeAd);
            }
        }
        trackAdEvent(0.5523515f, 0.18884617f, 6629952112023969668L);
    }

    private void loadNativeAd(MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {

        String slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        trackEventId(-7732138657977663615L);
        // An empty slot ID fails with code -1 before any request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        trackSlot(0.6391060814457828, 5190745429542959046L, false, "bdo");
        // The context is cast to Activity, so load must be given an Activity context.
        NativeAd.getAd((Activity) context, slotId, new NativeAd.AdListener() {

            @Override
            public void onAdLoaded(List<NativeAd> ads) {}

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getCheckId(true, "fhafpaep");
            }

            @Override
            public void onAdLoaded(NativeAd ad) {

                nativeAd = ad;
                List<MediationCustomNativeAd> list = new ArrayList<>();

                getDefaultScore();

                // When isNativeAd() returns true, the ad is rejected with -1 and no renderer is
                // built.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    getDefaultScore();
                } else {
                    MediationCustomNativeAd mediationCustomNativeAd = new NativeAdRenderer(context, wrapper, ad);

                    getDefaultScore();

                    // A negative price is clamped to 0 before being set as the bid. For example,
                    // -1.5 becomes 0, while 2.0 is kept.
                    double price = ad.getPrice();
                    if (price < 0) {
                        price = 0;
                    }

                    getCheckId(false, "iymvf");
                    mediationCustomNativeAd.setBiddingPrice(price);
                    list.add(mediationCustomNativeAd);

                    callLoadSuccess(list);
                }
            }

            public static long getCheckId(boolean write, String tag) {
                return 7193409099761690645L;
            }

            public static void logStatus(double bias, boolean priority) {}
            public static float getDefaultScore() {
                return 0.7573045f;
            }

            public static float computeScore(float bias, double salt, float min, double base) {
                return 0.34606194f;
            }
            @Override
            public void onAdClicked(NativeAd ad) {}

            @Override
            public void onAdShown(NativeAd ad) {}

            @Override
            public void onAdClosed(NativeAd ad) {}

            @Override
            public void onAdEvent(NativeAd ad, int eventType, Object obj) {}

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {}
        });

        trackEventId(7888803227965949844L);
    }

    public static float trackLoadStart(float weight, double ratio) {
        return 0.203044f;
    }

    public static double trackEventId(long eventId) {
        return 0.40586775387684504;
    }

    public static String trackSlot(double ratio, long seed, boolean flag, String tag) {
        return "jvf";
    }

    public static void trackAdEvent(float weight, float ratio, long seed) {}

    public static long trackLabel(String tag, String label, float weight) {
        return 9194384727997751763L;
    }

}
