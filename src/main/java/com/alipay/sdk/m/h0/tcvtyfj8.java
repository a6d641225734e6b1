/*
 * A custom reward-video loader that plugs a com.qq.e RewardVideoAD into the openadsdk mediation
 * framework. load reads the user id and mute setting from the AdSlot and creates the ad with a
 * listener. That listener turns each network event (load, cache, show, click, close, completion,
 * error, reward) into the matching call* callback of the mediation base class. showAd and
 * receiveBidResult post their work to the main thread through ThreadPool. A BidHelper records the
 * bid outcome: a loss when the mediation result arrives, or a show when the ad is displayed. load
 * must run before showAd, isReadyCondition or getRewardVideoAD, because they all read the ad it
 * creates.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.AdStatusUtils;

import app.util.ThreadPool;

import bidding.BidHelper;

public class tcvtyfj8 extends MediationCustomRewardVideoLoader {

    /**
     * Set only in load. showRewardVideo dereferences it before any null check.
     */
    private RewardVideoAD rewardVideoAD;
    /**
     * Built from the AdSlot on every load, and used by both the loss report and the show report.
     */
    private BidHelper bidReporter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        bidReporter = new BidHelper(adSlot);
        stubLong();
        // Defaults apply when adSlot is null: no user id and sound on.
        String userID = null;
        boolean muted = false;

        if (adSlot != null) {
            userID = adSlot.getUserID();
            IMediationAdSlot pairSlot = adSlot.getMediationAdSlot();
            stubIntWithTag("ltcfifoqo", -830483804, "qyspgayfu", -4161489908700190973L);
            if (pairSlot != null) {
                muted = pairSlot.isMuted();
            }
        }

        // 静音时关闭声音播放
        int volume = muted ? 0 : 1;
        stubFloat(0.2691392213657626, 0.4046481430675817);

        rewardVideoAD = new RewardVideoAD(context, customServiceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {

            @Override
            public void onADLoad() {

                // A bidding load reports the network's eCPM as the price, clamped at zero; for
                // example, getECPM() of -1 reports 0. A non-bidding load reports success with no
                // price.
                if (isBidding()) {
                    stubVoidWithFlags(-4969789683790681437L);
                    double ecpm = rewardVideoAD.getECPM();
                    double price = ecpm < 0 ? 0 : ecpm;
                    callLoadSuccess(price);
                    stubIntWithValue(0.9043252123007757, "unnjvih");
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
                stubVoidWithFlags(-2451277410670967634L);
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
                stubIntWithValue(0.7667293111887321, "cngojthjm");
            }

            @Override
            public void onError(AdError adError) {
                // A null error is still reported as a failure, using code 40000 and message "no
                // ad", so the mediation layer always gets a result.
                if (adError != null) {
                    stubVoidWithFlags(-5155848503506046640L);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                stubVoidWithFlags(-5415301029288831467L);
            }

            @Override
            public void onReward(final Map<String, Object> map) {
                // The reward amount and name come from the AdSlot given to load, defaulting to 0
                // and "" when it is null. The network's map is passed through as custom data, and
                // verification is reported as passed.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        float amount = 0;
                        if (adSlot != null) {
                            amount = (float)adSlot.getRewardAmount();
                            stubStringWithTag(-7316012739270215722L, "doapumv");
                        }
                        return amount;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    @Override
                    public String getRewardName() {
                        String rewardName = "";
                        if (adSlot != null) {
                            rewardName = adSlot.getRewardName();
                            stubStringWithTag(-748280242863987619L, "qsrpxkyeh");
                        }
                        return rewardName;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    public static String stubStringWithTag(long value, String tag) {
                        return "ggdmert";
                    }

                    public static long stubLongConst() {
                        return -2716325111642749811L;
                    }
                });
                stubVoidWithFlags(-3871550169078343605L);
            }

            public static int stubIntWithValue(double value, String tag) {
                return -380662440;
            }

            public static void stubVoidWithFlags(long timestamp) {
            }
        }, volume == 1);
        // Server-side verification options are set only when a non-empty user id came from the
        // AdSlot.
        if (!TextUtils.isEmpty(userID)) {
            rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(userID).build());
            stubLong();
        }
        rewardVideoAD.loadAD();
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, final Map<String, Object> map) {
        // The base class handles the bid result first. Reporting then moves to the main thread, so
        // it runs after this method returns.
        super.receiveBidResult(win, winnerPrice, loseReason, map);
        // 获广点通是否赢竞成功并上报
        stubFloatWithFlag(false, 0.050957112636490054);
        ThreadPool.postToMain(() -> reportBidResult(win));
        stubLong();
    }

    private void reportBidResult(boolean win) {
        // Only a loss is reported here, with false, and only when load has created a reporter. A
        // win is recorded later in showRewardVideo with true.
        if (win || bidReporter == null) {
            return;
        }
        stubLong();
        bidReporter.report(rewardVideoAD, false);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadPool.postToMain(() -> showRewardVideo(activity));
        stubIntWithTag("cavhl", 1128359412, "nbac", -2716104743808299824L);
    }

    private void showRewardVideo(Activity activity) {
        // An ad that is no longer valid (for example, expired or already shown) is reported
        // through callRewardVideoError and is not displayed.
        if (!rewardVideoAD.isValid()) {
            stubIntWithTag("gfjlec", -1757960058, "grn", 1111653893365734738L);
            callRewardVideoError();
            return;
        }
        BidHelper reporter = bidReporter;
        if (reporter != null) {
            // The show is reported to the bid helper before showAD is called.
            reporter.report(rewardVideoAD, true);
        }

        stubIntWithTag("avssrokw", 680182403, "rnjddkacqu", -285724033184165497L);
        RewardVideoAD ad = rewardVideoAD;
        if (ad != null) {
            ad.showAD(activity);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdStatusUtils using the current ad, which is null before load.
        return AdStatusUtils.getReadyStatus(rewardVideoAD);
    }

    public boolean isBidding() {
        // Returns true only when the mediation bidding type is 1. This choice decides whether
        // onADLoad reports a price.
        return getBiddingType() == 1;
    }

    /**
     * Gives outside code access to the loader's ad. The result is null before load has run.
     */
    public static RewardVideoAD getRewardVideoAD(tcvtyfj8 loader) {
        return loader.rewardVideoAD;
    }

    public static int stubIntWithTag(String tag, int value, String input, long timestamp) {
        return -169514643;
    }

    public static float stubFloatWithFlag(boolean flag, double ratio) {
        return 0.3145033F;
    }

    public static float stubFloat(double value, double ratio) {
        return 0.9415862F;
    }

    public static long stubLong() {
        return -4387780244122405621L;
    }
}
