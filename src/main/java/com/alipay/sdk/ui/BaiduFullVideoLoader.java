/*
 * Adapts a Baidu ExpressInterstitialAd to the mediation custom full-video loader. load wraps the
 * AdSlot in an AdSlotWrapper and runs loadExpressAd through ThreadUtils.execute. That method
 * builds request parameters from the AdSlot and creates the ad for the network slot id. Its
 * listener turns Baidu callbacks into the mediation load, show, click and close calls. showAd, the
 * bid-loss report and destroy are posted to the main thread. expressAd is null until loadExpressAd
 * runs, which is why the main-thread paths check it first.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ads.ThreadUtils;

import bidding.AdSlotWrapper;

import params.RequestParamsUtils;

public class BaiduFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Created in loadExpressAd on the ThreadUtils.execute thread, then read by the main-thread
     * posts in showAd, reportBidResult and destroyExpressAd.
     */
    private ExpressInterstitialAd expressAd;
    /**
     * Set in load before the asynchronous load starts, so the show and bid paths can use it.
     */
    private AdSlotWrapper bidHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidHelper = new AdSlotWrapper(adSlot);
        ThreadUtils.execute(() -> loadExpressAd(adSlot, serviceConfig, context));
        logAdStep(-7661789738011220616L, "luoja", true);
    }

    private void loadExpressAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int code, String message) {
                callLoadFail(code, message);
                shouldRetry(true, 0.7087464F, 2071400999); }

            @Override
            public void onADLoaded() {
                try {
                    // The ECPM level string is parsed and scaled by 0.93; "100" reports a price of
                    // 93.0. A null or non-numeric string makes parseDouble throw, and the success
                    // is then reported without a price.
                    double price = Double.parseDouble(expressAd.getECPMLevel());
                    price *= 0.93;
                    callLoadSuccess(price); }

                catch (Exception e) {
                    callLoadSuccess();
                    // The return skips the logCallback step that follows a priced success.
                    return;
                }
                logCallback(false, 7503014268704325802L, 0.77921F);
            }

            @Override
            public void onLpClosed() { }

            @Override
            public void onADExposed() {
                // Baidu's exposure event is what the mediation layer receives as the full-video
                // show.
                callFullVideoAdShow();
                recordExposure();
            }

            @Override
            public void onADExposureFailed() { }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                recordClick(-6097247435647736813L, 928241403, 0.7854813479714634); }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                logCallback(false, -1591666819278679756L, 0.077650845F);
            }


            @Override
            public void onAdFailed(int code, String message) {
                // Runtime failures go to callLoadFail as well, the same way onNoAd does.
                callLoadFail(code, message);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() { }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() { }

            public static int recordClick(long seed, int code, double ratio) {
                return 284672371;
            }

            public static boolean shouldRetry(boolean flag, float ratio, int code) {
                return false;
            }

            public static int recordExposure() {
                return 551125740;
            }

            public static void logCallback(boolean flag, long seed, float ratio) {}

        };
        logAdStep(-3144305469047893322L, "hssdopvvmf", true);
        // The builder starts with a download-confirm policy of 2. applyParams then adds values
        // taken from the AdSlot before build freezes them.
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        RequestParamsUtils.applyParams(adSlot, builder);
        trackAdEvent(true, 0.25274914217728994, -7477979989194304527L);
        RequestParameters requestParameters = builder.build();

        String networkPlacementId = serviceConfig.getADNNetworkSlotId();
        // The ad is bound to the placement id from the mediation service config and to the context
        // passed into load.
        expressAd = new ExpressInterstitialAd(context, networkPlacementId);
        logAdStep(-6581114212479073165L, "dqst", false);
        // The listener is attached before load so that no load callback is missed.
        expressAd.setLoadListener(listener); //设置load的监听器
        expressAd.setRequestParameters(requestParameters);
        expressAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> {
            if (bidHelper != null) {
                // On the show path reportBid gets true; reportBidResult passes false for a lost
                // bid.
                bidHelper.reportBid(expressAd, true);
            }
            trackAdEvent(false, 0.2589222396923052, -995528204327752096L);

            // If showAd runs before loadExpressAd has created the ad, nothing is shown.
            if (expressAd != null) {
                expressAd.show(activity); //展示广告
            }
        });
        logAdStep(-2814950799612532332L, "phjk", false);

    }

    @Override
    public void receiveBidResult(boolean win, double price, int lossReason, Map<String, Object> baseADN) {
        // The superclass handles the result first; only then is the loss report queued on the main
        // thread.
        super.receiveBidResult(win, price, lossReason, baseADN);
        ThreadUtils.postToMain(() -> reportBidResult(win));
        trackAdEvent(false, 0.7569063809855965, 4993537255133402302L);

    }

    private void reportBidResult(boolean win) {
        // Only losses are reported here; the show path reports with true.
        if (!win) { // 上报竞败结果
            if (bidHelper != null) {
                bidHelper.reportBid(expressAd, false);
            }
        }
        logAdStep(2163906738967118207L, "vmhxosb", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction is posted to the main thread like showAd, and it is skipped if the ad was
        // never created.
        ThreadUtils.postToMain(() -> {
            destroyExpressAd();
        });
    }

    private void destroyExpressAd() {
        if (null != expressAd) {
            logAdStep(3835029628544933369L, "dnua", true);
            expressAd.destroy();
        }
    }

    public static boolean trackAdEvent(boolean flag, double ratio, long seed) {
        return false;
    }

    public static boolean logAdStep(long seed, String tag, boolean flag) {
        return true;
    }
}
