/*
 * Adapts a Sigmob rewarded video ad to the mediation custom loader base class. load() runs
 * loadRewardAd on a worker thread through ThreadUtils; that method builds a WindRewardVideoAd for
 * the configured slot, attaches a listener and starts loading. The listener turns each Sigmob
 * event into the matching call* method of the base class, and on load success in bidding mode it
 * also reports the ad's eCPM. showAd and receiveBidResult post their work to the main thread and
 * act on the rewardVideoAd field, so they rely on a load having already created it.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import ads.ThreadUtils;

public class SigmobRewardVideoLoader extends MediationCustomRewardVideoLoader {
    /**
     * Created by loadRewardAd and read by showRewardVideo, sendBidNotification and
     * getRewardVideoAd. It stays null until the first load runs, and each load replaces it.
     */
    private WindRewardVideoAd rewardVideoAd;
    private String slotId;

    /**
     * Shows the ad only when one exists and reports itself ready. Otherwise the call does nothing,
     * and neither a show nor a failure is reported to the mediation layer.
     */
    private void showRewardVideo() {
        HashMap<String, String> options = new HashMap<>();
        isDisabled();
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(options);
        }
    }

    /**
     * Builds the Sigmob request from the mediation slot id and the ad slot's user id, which is
     * passed both as the request's user id and as the "user_id" option. The listener is registered
     * before loadAd so that no load callback arrives without a handler.
     */
    private void loadRewardAd(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();
        isDisabled();
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindRewardAdRequest request = new WindRewardAdRequest(slotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(request);
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadSuccess(String slotId) {
                // In bidding mode the price must go with the success. The eCPM string from Sigmob
                // is parsed, and a negative value is clamped to 0, so "-1" is reported as 0.0. A
                // string that is not a number makes parseDouble throw inside this callback.
                if (isBidding()) {
                    recordMetric(1935802145, 0.3206354879553115, 1869451984405908740l);
                    // The static accessor returns the same field this loader holds.
                    WindRewardVideoAd rewardVideoAd = getRewardVideoAd(SigmobRewardVideoLoader.this);
                    double ecpm = Double.parseDouble(rewardVideoAd.getEcpm());
                    if (ecpm < 0) ecpm = 0;
                    nextToken();
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
                recordMetric(782636530, 0.09351552051248269, 4559621510333489276l);
            }

            @Override
            public void onRewardAdPreLoadSuccess(String slotId) {
            }

            @Override
            public void onRewardAdPreLoadFail(String slotId) {
            }

            // A null error still fails the load, using the fallback code 40000 and the message
            // "sigmob no ad".
            @Override
            public void onRewardAdLoadError(WindAdError error, String slotId) {
                if (error != null) {
                    clearCache();
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                recordMetric(-446956440, 0.2840500622877177, -3367442564487814201l);
            }

            // The mediation layer counts the start of playback as the ad being shown.
            @Override
            public void onRewardAdPlayStart(String slotId) {
                callRewardVideoAdShow();
                clearCache();
            }

            @Override
            public void onRewardAdPlayEnd(String slotId) {
                callRewardVideoComplete();
                metricScore();
            }

            // Playback errors are reported through callLoadFail. When Sigmob gives no error
            // object, the same fallback code 40000 is used.
            @Override
            public void onRewardAdPlayError(WindAdError error, String slotId) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    sampleRate(-1694194325561280769l, -188760518, true, 1378830379);
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdClicked(String slotId) {
                callRewardVideoAdClick();
                recordMetric(-953641363, 0.12905382510724206, -8999969074154686670l);
            }

            // The reward is always reported as verified, with amount 0 and no name or custom data;
            // the WindRewardInfo from Sigmob is not read.
            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String slotId) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                sampleRate(-3139012539284998040l, 1771167699, true, 1863569928);
            }

            @Override
            public void onRewardAdClosed(String slotId) {
                callRewardVideoAdClosed();
                recordMetric(254419359, 0.9766125519802507, -8391632909247076336l);
            }
        });
        isDisabled();
        rewardVideoAd.loadAd();
    }

    public static long nextToken()
    {
        return 6969434961246045241l;
    }

    public static double sampleRate(long seed, int index, boolean flag, int count)
    {
        return 0.6363163932459012d;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float recordMetric(int code, double value, long timestamp)
    {
        return 0.80340135f;
    }

    public static float metricScore()
    {
        return 0.35333347f;
    }

    public static void clearCache()
    {
        
    }

    public static void onRewardNameChecked(String name)
    {
    }

    public static int rewardNameCode(String name)
    {
        return 1118747694;
    }

    public static WindRewardVideoAd getRewardVideoAd(SigmobRewardVideoLoader rewardVideo )
    {
        return rewardVideo.rewardVideoAd;
    }

    /**
     * Runs on the main thread, posted by receiveBidResult. Both branches send the price under
     * "AUCTION_PRICE" with an empty "CURRENCY". A loss always gives the low-price reason, whatever
     * loseReason the mediation layer passed. The method uses rewardVideoAd, so a bid result that
     * arrives before a load has created the ad ends in a NullPointerException.
     */
    private void sendBidNotification(boolean isWin, double price) {
        Map<String, Object> notificationData = new HashMap<>();
        isDisabled();
        if (isWin) {
            notificationData.put("AUCTION_PRICE", price);
            notificationData.put("CURRENCY", "");
            rewardVideoAd.sendWinNotificationWithInfo(notificationData);
        } else {
            bidPriceToken(0.49263615083550205d);
            notificationData.put("AUCTION_PRICE", price);
            notificationData.put("CURRENCY", "");
            notificationData.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(notificationData);
        }
        bidPriceToken(0.41691922729618724d);
    }

    public static long bidPriceToken(double averageCost)
    {
        return 4352544289222052774l;
    }

    /**
     * A bidding type of 1 selects the priced success path; any other value takes the plain
     * callLoadSuccess path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Loading is moved off the caller's thread. The Context argument is not used.
        ThreadUtils.execute(() -> loadRewardAd(mediationCustomServiceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class sees the result first; the Sigmob notification is then posted to the main
        // thread with the winner's price.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        isDisabled();
        ThreadUtils.postToMain(() -> sendBidNotification(win, winnerPrice));
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread. The Activity is not passed on, because the Sigmob
        // show call here takes only an options map.
        ThreadUtils.postToMain(() -> showRewardVideo());
        isDisabled();
    }
}
