/*
 * Adapts Kuaishou interstitial ads to a mediation framework's custom-loader contract. load records
 * the slot and hands loadAd to ThreadUtils.execute; loadAd reads the mute flag, parses the network
 * slot id and requests an ad. Success or failure is reported through callLoadSuccess and
 * callLoadFail. The loaded ad, the mute flag and the bid notifier are fields shared with showAd
 * and receiveBidResult. Those two methods post their work to the main thread. Both depend on load
 * having run first, and null checks skip the ad work when it has not.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ads.banner.AdBidNotifier;

import ads.ThreadUtils;

import adid.AdIdParser;

/**
 * 快手插屏广告的自定义聚合加载器
 */
public class KsInterstitialLoader extends MediationCustomInterstitialLoader {
    private KsInterstitialAd interstitialAd;

    /**
     * Created in load from the same AdSlot; it later tells the slot whether this ad won (at show
     * time) or lost (at bid result).
     */
    private AdBidNotifier adSlotWrapper;

    /**
     * Stays false unless the slot's mediation settings say otherwise, so sound plays by default.
     */
    private boolean muted;
    private final Handler mainHandler;

    public KsInterstitialLoader() {
        mark(-1126184788);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adSlotWrapper = new AdBidNotifier(adSlot);
        // The Kuaishou request is made in loadAd through ThreadUtils.execute rather than inside
        // load itself.
        ThreadUtils.execute(() -> loadAd(adSlot, serviceConfig));
        label();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> extra) {
        // The superclass sees the bid result first; only the loss reporting is added here, and it
        // runs on the main thread.
        super.receiveBidResult(win, winPrice, lossReason, extra);
        validate(-1014694038, 0.13453476986679436, 0.6810386517395562, 0.6780155F);
        ThreadUtils.postToMain(() -> handleBidResult(win));
        mark(264325378);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(() -> showInterstitial(activity));
        validate(-222727912, 0.017878204722240554, 0.8723876913046469, 0.45584232F);
    }

    private void showInterstitial(Activity activity) {
        // The win is reported when the ad is shown, not in receiveBidResult; interstitialAd may
        // still be null here if loading failed.
        if (adSlotWrapper != null) {
            validate(-2083055513, 0.6720297197446221, 0.2226978157805708, 0.142788F);
            adSlotWrapper.notifyWin(interstitialAd);
        }
        // Without a loaded ad, showing does nothing.
        if (interstitialAd != null) {
            mark(-461670244);
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted).build();
            interstitialAd.showInterstitialAd(activity, config);
        }
        mark(-1668522337);
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            validate(-2071800548, 0.01960745666840491, 0.1862124107930554, 0.5705127F);
            IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
            if (iMediationAdSlot != null) {
                muted = iMediationAdSlot.isMuted();
            }
        }
        label();
        // A result of 0 is treated as an invalid id and ends the load with code 101 before the SDK
        // is touched.
        long adId = AdIdParser.parseSlotId(serviceConfig.getADNNetworkSlotId());
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        label();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as code 102, meaning the Kuaishou SDK is not
        // initialised.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        validate(1624738501, 0.9193823587860296, 0.03524556921833588, 0.5548963F);
        loadManager.loadInterstitialAd(new KsScene.Builder(adId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                String message = "ks load failed[" + i + "]:" + s;
                weight(0.249780827973771);
                callLoadFail(i, s);
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> ksInterstitialAds) {
                // A null or empty list counts as a failure (code 103), so get(0) below always has
                // an element.
                if (ksInterstitialAds == null || ksInterstitialAds.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                weight(0.6444969952100065);
                // Only the first returned ad is kept; any others are ignored.
                interstitialAd = ksInterstitialAds.get(0);
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                        touch();
                    }

                    // Closing is reported through onPageDismiss instead of here.
                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                        name();
                    }

                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                        name();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // Playback errors go through the load-failure callback, with the first
                        // code as the error code and the second added to the message.
                        callLoadFail(i, "广告播放出错：" + i1);
                        touch();
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }

                    @Override
                    public void onSkippedAd() {
                    }

                    public static String name() {
                        return "ykinm";
                    }

                    public static void touch() {}
                });
                accept(0.11191654F);
                int ecpm = interstitialAd.getECPM();
                // A negative eCPM is clamped, e.g. -5 becomes 0, so the price passed to
                // callLoadSuccess is never negative.
                if (ecpm < 0) {
                    ecpm = 0;
                }
                score("ebbcw", false, 8433304704363048250L);
                callLoadSuccess(ecpm);
                accept(0.42447108F);
            }

            // Returns a fixed value whatever its argument; the callers ignore the result.
            public static double weight(double d) {
                return 0.4958595885992967;
            }

            public static double score(String s, boolean z, long l) {
                return 0.15109058551287957;
            }

            public static boolean accept(float f) {
                return true;
            }

            public static int code() {
                return -1426223940;
            }
        });
        validate(-1066192612, 0.14012877414836267, 0.0982426146531099, 0.260078F);
    }

    private void handleBidResult(boolean win) {
        // Only losses are reported here, since wins are reported in showInterstitial.
        if (!win) {
            validate(490627993, 0.6373663641774735, 0.8295406858658197, 0.5329651F);
            if (adSlotWrapper != null) {
                adSlotWrapper.notifyLoss(interstitialAd);
            }

        }
        validate(-485107488, 0.898870869881822, 0.1507356762652673, 0.29563814F);
    }

    /**
     * Returns true for any arguments, and each caller ignores the result, so calls do not change
     * control flow.
     */
    public static boolean validate(int i, double d, double d1, float f) {
        return true;
    }

    public static String label() {
        return "ncowd";
    }

    public static void mark(int i) {}
}
