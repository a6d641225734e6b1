/*
 * Wraps a KsAdSDK reward video ad as a custom reward video loader for the mediation SDK. load
 * records the slot settings, then loads on a background thread; it reports failure codes 101, 102
 * or 103 or the SDK's own codes, or success with the ad's ECPM as the price. The first ad returned
 * gets an interaction listener that forwards show, click, skip, completion, reward and close
 * events to the mediation callbacks. The ad, mute flag, orientation and bid notifier are written
 * during loading and later read on the main thread by showAd and receiveBidResult, so showAd only
 * plays something once a load has succeeded.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.banner.AdBidNotifier;
import adid.AdIdParser;
import ads.ThreadUtils;

/**
 * 快手激励广告封装
 */
public class ogsfjlxvnp5 extends MediationCustomRewardVideoLoader {
    /**
     * First ad from the last successful load. It stays null until then, and it is the object
     * passed to the win and loss notices.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Taken from the mediation slot when one is present, otherwise false. showRewardVideo turns it
     * into the sound setting.
     */
    private boolean muted;
    /**
     * Copied from the slot. Only the value 2 makes showRewardVideo request landscape.
     */
    private int orientation;
    /**
     * Rebuilt on every load from that call's slot, and used for the win notice at show time and
     * the loss notice after bidding.
     */
    private AdBidNotifier adSlotWrapper;
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adSlotWrapper = new AdBidNotifier(adSlot);
        fixedFloat(false, 0.8715470191799987);
        ThreadUtils.execute(() -> {
            loadAd(adSlot, serviceConfig);
        });
        fixedInt(0.21767455F, 0.48129035570692813);
    }

    /**
     * Runs off the calling thread. The ordered checks stop at the first failure: an unparseable
     * slot id gives 101 and a missing load manager gives 102, each with an empty message.
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        noOp(true, false);
        // Stays null when no slot is given, and is still stored in the callback map as a null
        // value.
        String userID = null;
        if (adSlot != null){
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlotValue = adSlot.getMediationAdSlot();
            if (mediationAdSlotValue != null){
                fixedLong(-488054601, 326986597232506767L);
                muted = mediationAdSlotValue.isMuted();
            }
            userID = adSlot.getUserID();
        }
        noOp(false, true);
        long slotId = AdIdParser.parseSlotId(serviceConfig.getADNNetworkSlotId());
        // A parsed id of 0 is the failure signal from AdIdParser, so no request is sent.
        if (slotId == 0) {
            callLoadFail(101, "");
            return;
        }
        fixedInt(0.7014869F, 0.6800379778263441);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "");
            return;
        }
        noOp(true, false);
        KsScene.Builder builder = new KsScene.Builder(slotId);
        HashMap<String,String> rewardCallbackExtraData = new HashMap<>();
        // The user id travels with the reward callback data under the key thirdUserId.
        rewardCallbackExtraData.put("thirdUserId", userID);
        builder.rewardCallbackExtraData(rewardCallbackExtraData);
        noOp(true, true);
        loadManager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's error code and message are passed through unchanged.
                ogsfjlxvnp5.this.callLoadFail(code, message);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                // A null or empty list counts as a load failure with code 103.
                if (adList != null && !adList.isEmpty()) {
                    listenerTick();

                    // Only the first ad is kept; any further ads in the list are ignored.
                    rewardVideoAd = adList.get(0);
                    // The listener is attached before callLoadSuccess, so every event after the
                    // mediation layer calls showAd reaches the callbacks.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            ogsfjlxvnp5.this.callRewardVideoAdClick();
                            interactionReady();
                        }

                        @Override
                        public void onPageDismiss() {
                            ogsfjlxvnp5.this.callRewardVideoAdClosed();
                            interactionCheck(-730693897988630122L, 8533362771523954557L);
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error is reported through the load-failure callback, with
                            // the SDK's extra value appended to the message.
                            ogsfjlxvnp5.this.callLoadFail(code, "广告播放出错："+ extra);
                            interactionLabel(false, 5312168453764564341L, false, 6360329496403757487L);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            ogsfjlxvnp5.this.callRewardVideoComplete();
                            interactionText();
                        }

                        @Override
                        public void onVideoSkipToEnd(long l) {
                            // The skip position passed by the SDK is not forwarded.
                            ogsfjlxvnp5.this.callRewardVideoSkippedVideo();
                            interactionLabel(false, -6584292375334264218L, false, 7685259891318179543L);
                        }


                        @Override
                        public void onVideoPlayStart() {
                            ogsfjlxvnp5.this.callRewardVideoAdShow();
                            interactionLabel(true, 978439152230288395L, false, 2277929494130251749L);
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward amount and name come from the requesting slot, not from
                            // the ad network. Verification is always reported as passed, with an
                            // empty custom data map.
                            ogsfjlxvnp5.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public float getAmount() {
                                    // adSlot is the parameter captured from loadAd. A null slot
                                    // yields amount 0 and a null name.
                                    if (adSlot != null){
                                        return adSlot.getRewardAmount();
                                    }
                                    rewardLong(0.2946575659359332, 1975066187, false);
                                    return 0;
                                }

                                @Override
                                public String getRewardName() {
                                    if (adSlot != null){
                                        rewardNoOp(-3785257137598083953L, 828693965, "", 905736227);
                                        return adSlot.getRewardName();
                                    }
                                    return null;
                                }

                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return new HashMap<>();
                                }

                                public static void rewardNoOp(long value, int first, String text, int second) {
                                }

                                public static long rewardLong(double ratio, int count, boolean flag) {
                                    return 4434371703504782590L;
                                }
                            });
                            interactionLabel(false, -691985844075577455L, true, -856306988976716045L);
                        }

                        @Override
                        public void onExtraRewardVerify(int rewardType) {
                        }

                        @Override
                        public void onRewardStepVerify(int taskType, int currentTaskStep) {
                        }

                        public static boolean interactionCheck(long first, long second) {
                            return false;
                        }

                        public static boolean interactionReady() {
                            return true;
                        }

                        public static String interactionLabel(boolean first, long value, boolean second, long other) {
                            return "";
                        }

                        public static String interactionText() {
                            return "";
                        }
                    });
                    // A negative ECPM is reported as 0. For example, -1 becomes 0, while 150 stays
                    // 150.
                    int price = rewardVideoAd.getECPM();
                    int evaluatedPrice = 0;
                    if (price >= 0) {
                        evaluatedPrice = price;
                    }
                    listenerCheck(3382291570670058605L, 9121671503613169939L, 0.7722412F, "rndtsef");
                    ogsfjlxvnp5.this.callLoadSuccess(evaluatedPrice);
                } else {
                    ogsfjlxvnp5.this.callLoadFail(103, "广告数据为空");
                }
            }

            public static double listenerDouble(boolean flag, double ratio, String text) {
                return 0.4720037014940418;
            }

            public static long listenerLong(int count, float ratio) {
                return -6053768782888586765L;
            }

            public static boolean listenerFlag(String text) {
                return false;
            }

            public static long listenerTick() {
                return 5177567329292173822L;
            }

            public static boolean listenerCheck(long first, long second, float ratio, String text) {
                return false;
            }
        });
        fixedFloat(false, 0.3681267044920513);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extraOffer) {
        // The base class sees the result first. Only a loss then triggers work, on the main
        // thread; a win is announced at show time instead.
        super.receiveBidResult(win, winPrice, loseReason, extraOffer);
        fixedCode();
        ThreadUtils.postToMain(() -> notifyBidResult(win));
        fixedInt(0.6734097F, 0.3999611308133316);
    }

    private void notifyBidResult(boolean win) {
        if (!win){
            if (adSlotWrapper != null){
                // rewardVideoAd is whatever the last load left, and may be null if no ad loaded.
                adSlotWrapper.notifyLoss(rewardVideoAd);
            }
        }
        fixedLong(1721779902, 7182934304389980459L);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing always happens on the main thread, whatever thread calls showAd.
        ThreadUtils.postToMain(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(Activity activity) {
        // The win notice is sent before the ad check, independent of whether an ad has loaded.
        if (adSlotWrapper != null){
            noOp(false, true);
            adSlotWrapper.notifyWin(rewardVideoAd);
        }
        // With no loaded ad, nothing is shown and no callback fires.
        if (rewardVideoAd != null){
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            boolean showLandscape = false;
            // Any orientation other than 2 keeps the portrait layout.
            if (orientation == 2){
                showLandscape = true;
            }
            fixedLong(-1327299123, 14919046064215972L);
            KsVideoPlayConfig playConfig = builder
                    .showLandscape(showLandscape)
                    .videoSoundEnable(!muted)
                    .build();
            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
        fixedFloat(true, 0.5581746197165517);
    }

    public static long fixedLong(int count, long value) {
        return -7382810656664808334L;
    }


    public static float fixedFloat(boolean flag, double ratio) {
        return 0.3016671f;
    }


    public static void noOp(boolean first, boolean second) {
    }


    public static int fixedInt(float ratio, double scale) {
        return 970675272;
    }


    public static int fixedCode() {
        return 2058240196;
    }
}
