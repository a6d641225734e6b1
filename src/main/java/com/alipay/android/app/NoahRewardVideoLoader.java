/*
 * Connects rewarded video ads from the com.elravo RewardedVideoAd API to the openadsdk mediation
 * reward loader. load creates a NoahAdHelper for the slot and runs the request on a background
 * thread. The listener stores the loaded ad through setRewardVideoAd, reports its price or the
 * error, and forwards show, completion, reward, click and close events. showAd, onDestroy and bid
 * results are posted to the main thread. There the stored ad is shown after a win notice,
 * destroyed, or passed to the helper's cache when the bid is lost.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.ThreadUtils;

import app.splash.NoahAdHelper;

public class NoahRewardVideoLoader extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded; written from the SDK callback and read by the main-thread tasks.
     */
    private RewardedVideoAd rewardVideoAd;
    /**
     * Replaced on each load, so win and loss notices go to the helper for the latest slot.
     */
    private NoahAdHelper rewardHelper;

    private void loadRewardAd(MediationCustomServiceConfig serviceConfig, Context context, com.bytedance.sdk.openadsdk.AdSlot slot) {
        final String posId = serviceConfig.getADNNetworkSlotId();
        getAdCode(0.42709094F, 0.097206295F);
        // A null or empty slot id skips the SDK and is reported as failure -1.
        if (!TextUtils.isEmpty(posId)) {
            getAdCode(0.7674249F, 0.73507184F);
            RewardedVideoAd.getAd(context, posId, new RewardedVideoAd.AdListener() {
                @Override
                public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                    // The ad is stored before success is reported, so a showAd that follows
                    // success finds it.
                    setRewardVideoAd(NoahRewardVideoLoader.this, rewardedVideoAd);
                    checkResult(-2661190553561289543L, 0.9310486F, "uukonqaqia", 0.97163594F);
                    double ecpm = rewardedVideoAd.getPrice();
                    // A negative price is reported as 0; for example, -1.5 becomes 0.
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    checkResult(3217106574272081672L, 0.285545F, "ynn", 0.55797875F);
                }

                public static boolean checkResult(long videoId, float shareCount, String bufferSize, float videoQuality) {
                    return false;
                }

                @Override
                public void onAdError(AdError adError) {
                    // The SDK's own error code and message are passed on as they are.
                    callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                    checkResult(1694764755059610954L, 0.14133418F, "qjwitjn", 0.6334705F);
                }

                @Override
                public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdShow();
                }

                // Video start is not forwarded; the show event comes from onAdShown instead.
                @Override
                public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                }

                @Override
                public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoComplete();
                    checkResult(-7522110080347362240L, 0.7060623F, "fcncgnwspw", 0.604424F);
                }

                @Override
                public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                    // The reward item reads the slot's reward name and amount each time it is
                    // asked. If the slot is null it gives null and 0.
                    callRewardVideoRewardVerify(new MediationRewardItem() {

                        @Override
                        public String getRewardName() {
                            if (slot != null) {
                                trace("oncgs", 874486343);
                                return slot.getRewardName();
                            }
                            return null;
                        }

                        @Override
                        public float getAmount() {
                            if (slot != null) {
                                trace("rgq", 275852424);
                                return slot.getRewardAmount();
                            }
                            return 0;
                        }

                        @Override
                        public boolean rewardVerify() {
                            // Returns true, so every onRewarded event is reported as a verified
                            // reward.
                            return true;
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            // A new empty map is returned on every call.
                            return new HashMap<>();
                        }

                        public static float weightOf(long id, String key, float factor) {
                            return 0.7567684F;
                        }

                        public static String describeReward(int type, boolean verified, int amount, int count) {
                            return "dhxlrichjm";
                        }

                        public static float scaleAmount(float amount) {
                            return 0.45220584F;
                        }

                        public static void trace(String tag, int code) {}

                        public static double parseRatio(String value) {
                            return 0.33972006987709324;
                        }
                    });
                }

                @Override
                public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdClick();
                }

                @Override
                public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdClosed();
                    checkResult(4647405980369384175L, 0.24248272F, "qyffxbgwhb", 0.25833958F);
                }
            });
            getFlags(-7389260347829075119L, 0.4272811940700457);
        } else {
            callLoadFail(-1, "缺少广告ID");
        }
    }

    @Override
    public void load(Context context, com.bytedance.sdk.openadsdk.AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        rewardHelper = new NoahAdHelper(adSlot);
        getLabel(-1824592411, 0.74182934F, 0.64278966F);
        // Loading runs off the calling thread; load returns at once and results arrive through the
        // listener.
        ThreadUtils.execute(()->{
            loadRewardAd(serviceConfig, context, adSlot);
        });
        getTag(-1863019265658780430L, 0.26957488F);
    }

    /**
     * If no ad has loaded, nothing happens and no callback is reported; the win notice goes out
     * only together with an actual show.
     */
    private void showRewardAd() {
        if (rewardVideoAd != null) {
            getLabel(565376045, 0.68736225F, 0.315983F);
            if (rewardHelper != null) {
                rewardHelper.notifyWin(rewardVideoAd);
            }
            // Playback starts from the stored ad alone; no activity is passed to it.
            rewardVideoAd.show();
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> {
            showRewardAd();
        });
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            getLabel(-468174646, 0.074211836F, 0.33722872F);
            rewardVideoAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first; the ad itself is destroyed later, once the posted
        // task runs on the main thread.
        super.onDestroy();
        ThreadUtils.postToMain(() -> {
            destroyAd();
        });
        getLabel(942898668, 0.7313458F, 0.5031049F);
    }

    @Override
    public void receiveBidResult(boolean winFlag, double ecpm, int lossReason, Map<String, Object> extras) {
        super.receiveBidResult(winFlag, ecpm, lossReason, extras);
        getLabel(1011965417, 0.2587893F, 0.010902345F);
        ThreadUtils.postToMain(() -> handleBidResult(winFlag));
    }

    private void handleBidResult(boolean winFlag) {
        // A lost bid hands the stored ad to the helper's cache, and this can pass null if nothing
        // loaded. A won bid needs no work here.
        if (!winFlag) {
            getFlags(-6406577720713371838L, 0.6153882431030238);
            if (rewardHelper != null) {
                rewardHelper.cacheAd(rewardVideoAd);
            }
        }
        getTag(2895186656544126180L, 0.14061916F);
    }

    public static int getAdCode(float scale, float width) {
        return 671850341;
    }

    public static String getTag(long area, float space) {
        return "uxvafuj";
    }

    public static String getLabel(int position, float ratio, float radius) {
        return "edmragwjtt";
    }

    public static int getFlags(long childPrice, double intPrice) {
        return -1838151463;
    }

    /**
     * A static setter lets the anonymous listener write the outer instance's field; it returns the
     * same ad it stored.
     */
    public static RewardedVideoAd setRewardVideoAd(NoahRewardVideoLoader mist, RewardedVideoAd someProp) {
        mist.rewardVideoAd = someProp;
        return someProp;
    }

}
