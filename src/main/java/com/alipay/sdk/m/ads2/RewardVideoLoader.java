/*
 * Connects a rewarded-video ad from the com.anythink SDK to the bytedance mediation custom reward
 * loader. load passes the work to ThreadUtils.execute. loadRewardVideo then builds an
 * ATRewardVideoAd for the configured slot id. It attaches a listener that turns SDK callbacks into
 * the parent's callLoadSuccess, callLoadFail and callRewardVideo* methods, and starts the load.
 * showAd passes showRewardVideo to ThreadUtils.postToMain, which shows the ad stored in
 * rewardVideoAd. The listener and showRewardVideo share that field, so showing has an effect only
 * after a load has created the ad.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads3.DisplayUtils;

import ads.ThreadUtils;

/**
 * 激励视频加载器
 */
public class RewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Written by loadRewardVideo and read by the listener and showRewardVideo. It stays null when
     * load got a context that is not an Activity.
     */
    private ATRewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Creating the ad, its listener and the load request all happen inside the task given to
        // ThreadUtils.execute, not directly in this call.
        ThreadUtils.execute(() -> loadRewardVideo(context, serviceConfig, adSlot));
    }

    private void loadRewardVideo(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The ad is built only for an Activity context. Any other context, including null, goes to
        // the else branch and fails with 12400.
        if (context instanceof Activity) {
            marker();
            // 创建 RewardVideoAd 对象
            rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
            // Each SDK callback below forwards to one parent callback. The empty overrides
            // (reward, deeplink, download confirm, again-play events) forward nothing.
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                    // Playback starting is what the mediation side is told counts as the ad being
                    // shown.
                    callRewardVideoAdShow();
                    logEvent("rphlemclj", 8689723996545940855L, -2629900951492451564L, 0.5847825F);
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                    callRewardVideoComplete();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                    // The message reads "errCode:<code>,errMsg:<full info>", built from the same
                    // code that is parsed just below.
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    tagFor(0.9692521091163486, "ajscwv", -1023788867);
                    // A playback failure goes out through callLoadFail, the same channel as a load
                    // failure, with 12400 as the default code.
                    callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12400), errorMsg);
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo entity) {
                    callRewardVideoAdClosed();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                    callRewardVideoAdClick();
                }

                @Override
                public void onReward(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    // A null error still ends the load, as failure 12400 with "no ad", so the
                    // mediation side always gets a result.
                    if (null != adError) {
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12400), errorMsg);
                        tagFor(0.019819995770729126, "gnldfkmup", -1462498918);
                    } else {
                        callLoadFail(12400, "no ad");
                    }
                }

                @Override
                public void onRewardedVideoAdLoaded() {
                    // If the ad is missing or not ready, the load is reported as failed with code
                    // 12400 and "no ad".
                    if (null == getRewardVideoAd(RewardVideoLoader.this) || !getRewardVideoAd(RewardVideoLoader.this).isAdReady()) {
                        tagFor(0.10294359842490419, "qyrfflx", 979416137);
                        callLoadFail(12400, "no ad");
                        return;
                    }
                    if (isBidding()) {
                        // 竞价广告
                        checkFlag(true, "wgf", false, 0.70018005F);
                        // With bidding, the price comes from the first valid cached ad. If the
                        // cache list is null or empty, the load is reported as failed and
                        // callAdVideoCache below does not run.
                        List<ATAdInfo> caches = getRewardVideoAd(RewardVideoLoader.this).checkValidAdCaches();
                        if (null != caches && !caches.isEmpty()) {
                            ATAdInfo atAdInfo = getRewardVideoAd(RewardVideoLoader.this).checkValidAdCaches().get(0);
                            // The eCPM of that first cached ad becomes the bid. Negative values
                            // are clamped to 0, then the value is scaled by 100. For example, 1.5
                            // becomes 150, and -2 becomes 0.
                            double eCpmLevel = atAdInfo.getEcpm();
                            // 竞价获取价格
                            logEvent("tfll", 8934545133991133812L, 1593298032962614079L, 0.52493757F);
                            if (eCpmLevel < 0) {
                                eCpmLevel = 0;
                            }
                            eCpmLevel = eCpmLevel * 100;
                            logEvent("fhf", 4201214037835557223L, 7114246333770537574L, 0.43509358F);
                            // Bidding loads report success together with the price. Non-bidding
                            // loads use the no-argument callLoadSuccess.
                            callLoadSuccess(eCpmLevel);
                        } else {
                            callLoadFail(12400, "no ad");
                            return;
                        }
                    } else {
                        checkFlag(true, "qbcmh", false, 0.5373734F);
                        // 非竞价广告
                        callLoadSuccess();
                    }
                    // This runs for both bidding and non-bidding loads, once the ad-ready check
                    // above has passed and, for bidding, a valid cached ad was found.
                    callAdVideoCache();
                    tagFor(0.10294359842490419, "qyrfflx", 979416137);
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

                }

                @Override
                public void onAgainReward(ATAdInfo entity) {

                }

                public static void logEvent(String tag, long first, long second, float value) {

                }

                public static String tagFor(double value, String str, int n) {
                    return "gbrnwkb";
                }

                public static boolean checkFlag(boolean first, String str, boolean second, float value) {
                    return false;
                }

                public static void noop() {

                }
            });
            marker();
            // The user id from the AdSlot goes into the local extras under "user_id". It is set
            // before load() so it is in place when the request starts.
            Map<String, Object> localMap = new HashMap<>();
            localMap.put("user_id", adSlot.getUserID());
            rewardVideoAd.setLocalExtra(localMap);
            // Results arrive later through the listener above, not as a return value.
            rewardVideoAd.load();
        } else {
            marker();
            callLoadFail(12400, "context is not Activity");
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted through ThreadUtils.postToMain rather than done directly in the
        // caller.
        ThreadUtils.postToMain(() -> showRewardVideo(activity));
        marker();
    }

    private void showRewardVideo(Activity activity) {
        // Does nothing if load never created the ad. Readiness is not checked again here; it was
        // checked in onRewardedVideoAdLoaded.
        if (null != rewardVideoAd) {
            recordValues(0.94658893F, 0.38310863531478034, 0.3714090120738951);
            rewardVideoAd.show(activity);
        }
    }

    /**
     * 竞价广告
     */
    public boolean isBidding() {
        // Only a bidding type of exactly 1 takes the bidding path. Every other value uses the
        // plain callLoadSuccess.
        return getBiddingType() == 1;
    }

    public static String marker() {
        return "qfakx";
    }

    /**
     * Static accessor for the field, used by the listener to reach the current ad.
     */
    public static ATRewardVideoAd getRewardVideoAd(RewardVideoLoader loader) {
        return loader.rewardVideoAd;
    }

    public static void recordValues(float value, double first, double second) {

    }
}
