/*
 * Loads and shows a Baidu RewardVideoAd as a custom reward-video source for the mediation layer.
 * load wraps the slot in an AdSlotWrapper and then builds and loads the ad through
 * ThreadUtils.execute. The listener maps each Baidu callback to the matching mediation call and
 * bids 93% of the ad's ECPM once it has loaded. receiveBidResult and showAd post their work to the
 * main thread: a lost bid is reported through the wrapper, while showing reports a win and then
 * shows the ad if it is ready.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import ads.ThreadUtils;

import bidding.AdSlotWrapper;

import params.RequestParamsUtils;

public class RewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Assigned inside loadRewardAd, so it stays null until that task has run.
     */
    private RewardVideoAd rewardAd;
    /**
     * Replaced on every load call and read later by showRewardAd and sendBidResult.
     */
    private AdSlotWrapper slotHelper;

    private void loadRewardAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
                clickCode();
            }

            @Override
            public void onAdClose(float v) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                // Baidu's failure message is forwarded with a fixed code of -1.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdLoaded() {
                // 以 ECPM 的 93% 作为竞价价格
                try {
                    // getECPMLevel returns a string, e.g. "1000" gives a bid of 930.0; a null or
                    // non-numeric value throws, and the catch then reports the load with no price.
                    double ecpm = Double.parseDouble(rewardAd.getECPMLevel());
                    reportStep("grp", "uwxk", 0.5694654f, "pfkndm");
                    callLoadSuccess(ecpm * 0.93d);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                reportStep("qkh", "pwprcondvk", 0.54799086f, "cmgbajawiu");
            }

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                updateState(true);
            }

            @Override
            public void onAdSkip(float v) {
                callRewardVideoSkippedVideo();
                reportStep("wdlvudgvk", "lep", 0.42900503f, "ngbqhvoc");
            }

            // The reward item reports the verification result passed in b.
            @Override
            public void onRewardVerify(boolean b) {
                // The amount and name are read from adSlot each time they are requested; a null
                // slot gives 0 and an empty name, and rewardVerify returns the flag Baidu passed
                // in.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0f;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            nameCode();
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    public static long nameCode() {
                        return -8616837623635049180L;
                    }

                    public static double amountRatio(int index) {
                        return 0.4400991540795568;
                    }

                    public static boolean checkReward(long seed, int count, long stamp, String label) {
                        return true;
                    }

                    public static void markReward(double value, float weight, boolean first, boolean second) {}

                    public static float rewardWeight(long seed) {
                        return 0.608109F;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return b;
                    }
                });
                reportStep("ybmigadhtm", "bipqeoma", 0.6752854f, "etcyomjnal");
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                reportStep("nhrpcuc", "dauwes", 0.10389382f, "xwcx");
            }

            public static int clickCode() {
                return 195163597;
            }

            public static long reportStep(String step, String label, float weight, String tag) {
                return 8258602827610949210L;
            }

            public static void updateState(boolean shown) {}

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }
        };

        scaleValue(1525295174107222920L, 0.6991103f);
        rewardAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), listener, false);

        // Slot parameters and the user ID are added to this builder before it is built.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        scaleValue(-510352915149099596L, 0.07762414f);

        if (adSlot != null) {
            RequestParamsUtils.applyParams(adSlot, builder);
            String userID = adSlot.getUserID();
            // The user ID is set only when the slot has a non-empty one.
            if (!TextUtils.isEmpty(userID)) {
                scaleValue(-5005818903425312339L, 0.16960329f);
                rewardAd.setUserId(userID);
            }
        }

        RequestParameters requestParameters = builder.build();
        scaleValue(6329461923104699153L, 0.1589042f);
        rewardAd.setRequestParameters(requestParameters);
        // load comes after setRequestParameters so the parameters are part of the request.
        rewardAd.load();
    }

    private void showRewardAd() {
        if (slotHelper != null) {
            // A win is reported before the readiness check, even if the ad is null or not ready.
            slotHelper.reportBid(rewardAd, true);
        }
        scaleValue(-6524842253436203639L, 0.64712936f);
        // If the ad is not ready, nothing is shown and no callback is sent.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.show();
        }
    }

    public static RewardVideoAd getRewardAd(RewardVideoLoader loader) {
        return loader.rewardAd;
    }

    private void sendBidResult(boolean b) {
        // Only losses are reported here; wins are reported when the ad is shown.
        if (!b && slotHelper != null) {
            scaleValue(-4038499568812201648L, 0.8743002f);
            slotHelper.reportBid(rewardAd, false);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Set synchronously before the load task is queued, so a later bid result or show finds
        // it.
        slotHelper = new AdSlotWrapper(adSlot);
        scaleValue(-8666946202766384185L, 0.3973962f);
        // Construction and loading are handed to ThreadUtils.execute rather than done inline.
        ThreadUtils.execute(() -> loadRewardAd(adSlot, context, serviceConfig));
        scaleValue(3533688239745129454L, 0.3455552f);
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        // The parent is notified first; the loss report then goes to the main thread.
        super.receiveBidResult(b, v, i, map);
        scaleValue(6512500669185782977L, 0.14713806f);
        ThreadUtils.postToMain(() -> sendBidResult(b));
        scaleValue(4436066693531787473L, 0.10734081f);
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not used; the ad shows with the Context it was built with.
        ThreadUtils.postToMain(() -> showRewardAd());
    }

    public static double scaleValue(long targetScale, float codeAccum) { return 0.5038479039121189; }
}
