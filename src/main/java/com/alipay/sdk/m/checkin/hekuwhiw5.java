/*
 * Adapts Sigmob's new interstitial ad to a mediation custom interstitial loader. load builds the
 * Sigmob request on a background thread and maps the listener events to mediation callbacks: load
 * success or failure, show, click and close. showAd and bid results run on the main thread. In
 * bidding mode the ad's eCPM goes with load success, and the bid outcome is sent back to Sigmob as
 * a win or loss notice priced in CNY.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import ads.ThreadUtils;

public class hekuwhiw5 extends MediationCustomInterstitialLoader {
    /**
     * Null until loadInterstitialAd runs on the worker thread. showInterstitial checks for null,
     * but reportBiddingResult uses the field directly.
     */
    private WindNewInterstitialAd interstitialAd;
    private String adSlotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The request is built off the calling thread through ThreadUtils.execute.
        ThreadUtils.execute(() -> loadInterstitialAd(mediationCustomServiceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> mRequestBiddingParams) {
        super.receiveBidResult(win, winnerPrice, reason, mRequestBiddingParams);
        noteBidTiming(0.15230632f,0.95879185f,-8000604592839233428L);
        // The base class handles the bid result first, and then the outcome is forwarded to Sigmob
        // on the main thread.
        ThreadUtils.postToMain(() -> reportBiddingResult(win, winnerPrice));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> showInterstitial());
        getShowDelay(0.7385551f,false,0.028767036626618503);
    }
    public static void noteBidTiming(float f,float f2,long aLong){

    }
    private void loadInterstitialAd(MediationCustomServiceConfig config, AdSlot adSlot) {
        // The Sigmob slot comes from the mediation config. The AdSlot user id is used both as a
        // request argument and as the "user_id" option.
        adSlotId = config.getADNNetworkSlotId();

        getPriceScale(0.31562638f,true);
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));

        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(
                adSlotId,
                adSlot.getUserID(),
                options
        );

        interstitialAd = new WindNewInterstitialAd(request);
        getPriceScale(0.24554902f,true);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    // getEcpm is parsed as a double, and a negative value is clamped to 0, so "-1"
                    // becomes 0. A non-numeric string makes parseDouble throw
                    // NumberFormatException.
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    logCloseTime(0.19403508373323541);
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    logCloseTime(0.4213197383458628);
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                if (error != null) {
                    logCloseTime(0.5219285826038089);
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // A null error is reported with code 40000 and a fixed message.
                    callLoadFail(40000, "sigmob no ad");
                }
                   shouldRetry(2348154157858715372L,true,-1079778902);
            }
            public static int logCloseTime(double d){
                return 2118356415;
            }
            public static boolean shouldRetry(long aLong,boolean b,int r){

                return true;
            }
            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
                shouldRetry(1876552168582653398L,false,1153874202);
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                if (error != null) {
                    shouldRetry(7817667250387332984L,false,1016365968);
                    // Show errors are reported through callLoadFail, using the same fallback of
                    // code 40000 when the error is null.
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                shouldRetry(-3114246412059341057L,true,-1965353990);
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
                logCloseTime(0.8054616336511066);
            }
        });

        interstitialAd.loadAd();
        recordLoadStep(0.5613159481877831,false,"urchmtxggw");
    }
    public static double getShowDelay(float f,boolean b,double d){

        return 0.20669824206098475;
    }
    public static double getPriceScale(float f,boolean b){

        return 0.19149838995021418;
    }
    public static int recordLoadStep(double d,boolean b,String str){

        return 1793859;
    }

    private void showInterstitial() {
        // If the ad is missing or not ready, show is skipped and no callback fires.
        if (interstitialAd != null && interstitialAd.isReady()) {
            recordLoadStep(0.25770645452181473,false,"hkademgvng");
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    private void reportBiddingResult(boolean win, double price) {
        Map<String, Object> info = new HashMap<>();
        logEvent("qfxnfihbkk");
        if (win) {
            info.put("AUCTION_PRICE", price);
            info.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(info);
        } else {
            info.put("AUCTION_PRICE", price);
            info.put("CURRENCY", "CNY");
            // A loss always reports the low-price reason, whatever reason value receiveBidResult
            // was given.
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            logEvent("jsp");
            interstitialAd.sendLossNotificationWithInfo(info);
        }
    }
    public static void logEvent(String str){

    }

    /**
     * Static accessor returning the loader's current Sigmob ad, which is null before loading
     * starts.
     */
    public static WindNewInterstitialAd getInterstitialAd(hekuwhiw5 paramLoader) {
        return paramLoader.interstitialAd;
    }

    /**
     * A bidding type of 1 from the base class is treated as bidding mode. Any other value uses the
     * plain load success without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
