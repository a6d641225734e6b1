/*
 * Loads native ads through the imported mobads native manager for a mediation framework, and
 * returns them as mediation ads that each carry a bid price. load wraps the slot and hands the
 * request to ThreadUtils.execute. loadBaiduAd builds the request parameters and chooses the feed
 * path or the express-template path by isNativeAd. Each path's listener wraps every response it
 * receives, prices it through parseEcpm and reports success or failure. The raw response lists are
 * kept in fields so that a lost bid, handled on the main thread through receiveBidResult, can
 * report each response through the shared slot wrapper.
 */
package com.alipay.sdk.ad;

import android.content.Context;

import com.alipay.android.app.helper.jure9;
import com.alipay.sdk.m.p.hdcgow5;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.ThreadUtils;

import bidding.AdSlotWrapper;

import params.RequestParamsUtils;

/**
 * 百度广告加载器
 */
public class BaiduNativeLoader extends MediationCustomNativeLoader {
    /**
     * Failure code used when a load callback gives no usable ad objects, which covers a null or
     * empty list and a failed video download; other failures pass the code given by the SDK
     * through unchanged.
     */
    private static final int ERROR_NO_AD = 12000;
    /**
     * Replaced on each load before the request is queued, so the listeners and handleBidResult
     * always use the wrapper of the most recent slot; it stays null until the first load.
     */
    private AdSlotWrapper slotWrapper;
    /**
     * Latest feed-path result; a single load fills at most one of this list and expressResponses,
     * and handleBidResult reports whichever of them is non-null.
     */
    private List<NativeResponse> nativeResponses;
    private List<ExpressResponse> expressResponses;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The wrapper is built on the calling thread before the request is queued, so it already
        // exists when the listener callbacks wrap the responses with it.
        this.slotWrapper = new AdSlotWrapper(adSlot);
        // load returns at once; results arrive later through callLoadSuccess or callLoadFail from
        // the listeners.
        ThreadUtils.execute(() -> loadBaiduAd(context, config, adSlot));
    }

    // 加载百度广告
    private void loadBaiduAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // Requested width is the screen width minus 76 dp in pixels; for example, a 1080 px screen
        // where dpToPx gives 228 for 76 dp requests 852.
        int screenWidth = RequestParamsUtils.getScreenWidth(context) - RequestParamsUtils.dpToPx(context, 76.0F);
        // 创建百度原生广告管理器
        BaiduNativeManager nativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());

        // 构建请求参数
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(screenWidth);
        // Slot-specific settings are applied to the same builder after the fixed policy and width,
        // and only then is build called.
        RequestParamsUtils.applyParams(adSlot, builder);
        RequestParameters parameters = builder.build();

        // 判断是否为原生广告
        if (isNativeAd()) {
            // 加载信息流广告
            nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
                @Override // com.baidu.mobads.sdk.api.BaiduNativeManager.FeedAdListener
                public void onLpClosed() {
                }

                @Override // com.baidu.mobads.sdk.api.BaiduNativeManager.FeedAdListener
                public void onNoAd(int code, String msg) {
                    // The SDK's message is dropped here; only its code is forwarded, together with
                    // the fixed no-ad text.
                    callLoadFail(code, "没广告返回");
                }

                @Override // com.baidu.mobads.sdk.api.BaiduNativeManager.FeedAdListener
                public void onNativeFail(int code, String msg) {
                    String errorMessage = String.format("errMsg:%s", msg);
                    callLoadFail(code, errorMessage);
                }

                @Override // com.baidu.mobads.sdk.api.BaiduNativeManager.FeedAdListener
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list falls through to the generic no-ad failure below, and so does an
                    // empty list, because the loop then adds nothing.
                    if (list != null) {
                        // The raw list is stored before wrapping so that a later lost bid can
                        // report each of its responses.
                        nativeResponses = list;
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        // 为每条广告创建聚合广告对象并设置出价
                        for (NativeResponse response : list) {
                            MediationCustomNativeAd nativeAd = new hdcgow5(response, slotWrapper);
                            // The bid is the ECPM level scaled by 0.93, e.g. "200" becomes 186.0.
                            // A non-numeric level gives a bid of 0.
                            double ecpm = parseEcpm(response.getECPMLevel());
                            nativeAd.setBiddingPrice(ecpm);
                            nativeAdList.add(nativeAd);
                        }

                        if (!nativeAdList.isEmpty()) {
                            callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    callLoadFail(ERROR_NO_AD, "没广告返回");
                }

                @Override // com.baidu.mobads.sdk.api.BaiduNativeManager.FeedAdListener
                public void onVideoDownloadFailed() {
                    // A failed video download becomes a load failure under the generic no-ad code
                    // instead of an SDK code; the express path does the same.
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(ERROR_NO_AD, errMsg);
                }

                @Override // com.baidu.mobads.sdk.api.BaiduNativeManager.FeedAdListener
                public void onVideoDownloadSuccess() {
                }
            });
        } else {
            // 加载express模板
            nativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int code, String msg) {
                    String errMsg = String.format("errMsg:%s", msg);
                    callLoadFail(code, errMsg);
                }

                @Override
                public void onNoAd(int code, String msg) {
                    callLoadFail(code, "没广告返回");
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        // Express responses are handled like feed responses, except that jure9
                        // wraps them and they are kept in expressResponses for bid reporting.
                        expressResponses = list;
                        List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                        for (ExpressResponse response : list) {
                            MediationCustomNativeAd nativeAd = new jure9(response, slotWrapper);
                            double price = parseEcpm(response.getECPMLevel());
                            nativeAd.setBiddingPrice(price);
                            nativeAdList.add(nativeAd);
                        }
                        if (!nativeAdList.isEmpty()) {
                            callLoadSuccess(nativeAdList);
                            return;
                        }
                    }
                    callLoadFail(ERROR_NO_AD, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(ERROR_NO_AD, errMsg);
                }

                @Override
                public void onLpClosed() {
                }
            });
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, reason, extra);
        // The base class receives the result first, and the loss handling is then posted to the
        // main thread, so the response reports run there.
        ThreadUtils.postToMain(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        // Reporting happens only for a loss after a slot has been loaded; a win, or a result that
        // comes before any load, goes straight to the final state call.
        if (!win && slotWrapper != null) {
            this.updateState(false, 180162707865777722L, true, false);
            if (this.nativeResponses != null) {
                for (NativeResponse response : this.nativeResponses) {
                    // Each stored feed response is reported as lost once through the slot wrapper.
                    this.slotWrapper.reportBid(response, false);
                }
            }
            if (this.expressResponses != null) {
                for (ExpressResponse response : this.expressResponses) {
                    this.recordTiming();
                    this.slotWrapper.reportBid(response, false);
                }
            }
        }
        this.updateState(true, 8619164746872102452L, false, true);
    }

    /**
     * Double.parseDouble ignores surrounding whitespace, so " 100 " gives 93.0, and every parsed
     * level loses 7% in the bid.
     */
    private static double parseEcpm(String level) {
        try {
            return Double.parseDouble(level) * 0.93;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double recordTiming() {
        return 0.07571252798287342;
    }

    public static int updateState(boolean active, long stamp, boolean first, boolean second) {
        return 137690902;
    }

    /**
     * Static accessors that read or replace this loader's fields from outside an instance; each
     * setter returns the list it has just stored.
     */
    public static AdSlotWrapper getSlotWrapper(BaiduNativeLoader loader) {
        return loader.slotWrapper;
    }

    public static List setNativeResponses(BaiduNativeLoader loader, List list) {
        loader.nativeResponses = list;
        return loader.nativeResponses;
    }

    public static List setExpressResponses(BaiduNativeLoader loader, List list) {
        loader.expressResponses = list;
        return loader.expressResponses;
    }
}
