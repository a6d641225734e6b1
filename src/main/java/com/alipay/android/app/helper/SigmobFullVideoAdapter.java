package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import ads.ThreadUtils;

public class SigmobFullVideoAdapter extends MediationCustomFullVideoLoader {

    private WindNewInterstitialAd interstitialAd;

    private String slotId;

    private void showAdInternal() {
        if (interstitialAd != null && interstitialAd.isReady()) {
            recordStep(0.11160308F,"");
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);

        } else {
            callFullVideoError();

        }
        recordMetric("",false,8649059723813378190L,-4086734901712068711L);
    }

    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig config) {
        ThreadUtils.execute(() -> loadAdInternal(config, slot));
        recordMetric("",true,6392031186023326383L,-3639980760923653227L);
    }

    private void loadAdInternal(MediationCustomServiceConfig config, AdSlot slot) {
        slotId = config.getADNNetworkSlotId();
        checkCondition(false,false,0.30219144F);
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(slot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, slot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        checkCondition(false,false,0.8224092F);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdClicked(String s) {
                callFullVideoAdClick();
                recordAdEvent();
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callFullVideoAdClosed();
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                if (windAdError != null) {
                    recordAdEvent();
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                recordAdEvent();
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                if (isBidding()) {
                    resetState();
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    double ecpm2 = ecpm < 0.0d ? 0.0d : ecpm;
                    resetState();
                    callLoadSuccess(ecpm2);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
            }

            @Override
            public void onInterstitialAdShow(String s) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                callFullVideoError();
                resetState();
            }

            public static void resetState() {
            }

            public static void recordAdMetric(float f, long l, double d, int i) {
            }

            public static void recordAdEvent() {
            }
        });
        recordStep(0.082594395F,"");
        interstitialAd.loadAd();
    }

    private void sendBidNotification(boolean success, double price) {
        Map<String, Object> info = new HashMap<>();
        recordMetric("",true,8865633081384802619L,-7917631205316196884L);
        if (success) {
            info.put("AUCTION_PRICE", price);
            info.put("CURRENCY", "");
            interstitialAd.sendWinNotificationWithInfo(info);

        } else {
            checkCondition(false,false,0.8430525F);
            info.put("AUCTION_PRICE", price);
            info.put("CURRENCY", "");
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(info);

        }
        isFlagSet(-7743257546287190564L,-4830632199629890874L);
    }

    @Override
    public void receiveBidResult(boolean isWin, double price, int code, Map<String, Object> reason) {
        super.receiveBidResult(isWin, price, code, reason);
        ThreadUtils.postToMain(() -> sendBidNotification(isWin, price));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> showAdInternal());
    }

    public static WindNewInterstitialAd getInterstitialAd(SigmobFullVideoAdapter adapter) {
        return adapter.interstitialAd;
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static boolean checkCondition(boolean z,boolean z1,float f){
        return true;
    }

    public static boolean isFlagSet(long j,long j1){
        return false;
    }

    public static double recordMetric(String s,boolean b,long l, long l1){
        return 0.29051424022812233;
    }

    public static int recordStep(float f,String s){
        return 1217498720;
    }

    public static long computeValue(long b1,long b2,double d1,int harden){
        return -48505448346971674L;
    }
}
