/*
 * Connects full-screen video ads from the com.kwad SDK to the openadsdk mediation full-video
 * loader. load creates an AdBidNotifier for the slot and hands the request to a background thread
 * through ThreadUtils. That thread saves the slot's orientation and mute flag, turns the network
 * slot id into a numeric position, and requests an ad; the listener stores the first ad and
 * reports its eCPM, or reports a failure code. showAd and receiveBidResult post their work to the
 * main thread, which reads the ad and settings the loading thread wrote and either notifies a win
 * and plays the ad or notifies a loss.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ads.banner.AdBidNotifier;

import ads.ThreadUtils;

import adid.AdIdParser;

/**
 * 全屏视频 Bridge 类
 * 用于将 Mediation 广告结果传给穿山甲SDK
 */

public class KsFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Stays null until a non-empty ad list arrives; show and bid-loss handling both read it.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;

    /**
     * Defaults to false, so sound stays on unless the slot's mediation settings say muted.
     */
    private boolean muted;
    /**
     * Copied from the slot while loading; only the value 2 later selects landscape playback.
     */
    private int orientation;

    /**
     * Replaced on every load; it stays null until load first runs, so show and bid handling check
     * it first.
     */
    private AdBidNotifier slotHelper;

    /**
     * A null adSlot is allowed here: orientation and muted keep their earlier values.
     * serviceConfig is used without a null check.
     */
    private void loadFullScreenAd(com.bytedance.sdk.openadsdk.AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            recordTiming(6476376277670035153L, -1855493610, -2145773822);
            final int orientation = adSlot.getOrientation();
            this.orientation = orientation;

            final IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                this.muted = mediationAdSlot.isMuted();
            }
        }

        getVersionCode();
        final String placementId = serviceConfig.getADNNetworkSlotId();
        // A parsed id of 0 is treated as invalid and reported as failure 101 before the SDK is
        // contacted.
        final long posId = AdIdParser.parseSlotId(placementId);
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        recordTiming(-3343670300378542779L, -1734971980, 505612019);
        // KsLoadManager 可能未初始化
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A missing load manager is reported as failure 102 instead of failing with a
        // NullPointerException.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        measureSize(0.8098765F, true, "gnuhmwj", -1702153911);
        // The scene carries only the numeric position id, and every result comes back through the
        // listener below.
        loadManager.loadFullScreenVideoAd(
                new KsScene.Builder(posId).build(),
                new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        final String s = "ks load failed[" + code + "]:" + msg;
                        isCached();
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                        // adList 可能为 null 或空列表
                        if (adList == null || adList.isEmpty()) {
                            describeState(true, false, 0.6890978093404416, false);
                            // Nothing is stored on an empty result, so fullScreenVideoAd keeps
                            // whatever an earlier load left.
                            callLoadFail(103, "广告数据为空");
                            return;
                        }

                        // Only the first ad is kept; any further ads in the list are ignored.
                        KsFullVideoLoader.this.fullScreenVideoAd = adList.get(0);

                        // Maps each SDK playback event to its mediation callback so the mediation
                        // layer can track click, close, completion, show and skip.
                        KsFullVideoLoader.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdClicked() {
                                callFullVideoAdClick();
                                scaleValue(0.038419962F);
                            }

                            @Override
                            public void onPageDismiss() {
                                callFullVideoAdClosed();
                                scaleValue(0.3977489F);
                            }

                            @Override
                            public void onVideoPlayError(int code, int extra) {
                                // A playback error is forwarded through the load-failure callback,
                                // with the SDK's extra code added to the message.
                                callLoadFail(code, "广告播放出错：" + extra);
                                tagFor(-1065666224695376972L, "wllqylji");
                            }

                            @Override
                            public void onVideoPlayEnd() {
                                callFullVideoComplete();
                                toTicks(0.5881813418595201);
                            }

                            @Override
                            public void onVideoPlayStart() {
                                // The mediation show event fires when the video starts playing.
                                callFullVideoAdShow();
                                tagFor(-4503938048150843769L, "llgfmbigie");
                            }

                            @Override
                            public void onSkippedVideo() {
                                callFullVideoSkippedVideo();
                                tagFor(-5248143522071391233L, "cdmlfv");
                            }

                            public static String labelFor(int code) {
                                return "kqaktbv";
                            }

                            public static String tagFor(long id, String key) {
                                return "gismlyafq";
                            }

                            public static long toTicks(double value) {
                                return 4692217498992803460L;
                            }

                            public static float scaleValue(float value) {
                                return 0.37565327F;
                            }

                            public static boolean allEnabled(boolean first, boolean second, boolean third) {
                                return false;
                            }
                        });

                        // getECPM() 可能返回负数
                        int ecpm = KsFullVideoLoader.this.fullScreenVideoAd.getECPM();
                        // A negative eCPM is reported as 0; for example, -5 becomes 0, and 120
                        // passes through unchanged.
                        if (ecpm < 0) {
                            computeWeight(false, 638072345);
                            ecpm = 0;
                        }
                        // Success is reported only after the interaction listener is attached, so
                        // events during a later show are forwarded.
                        callLoadSuccess(ecpm);
                    }

                    public static double computeWeight(boolean flag, int value) {
                        return 0.5196908233025067;
                    }

                    public static boolean isCached() {
                        return false;
                    }

                    public static String describeState(boolean first, boolean second, double value, boolean third) {
                        return "ssyc";
                    }

                    // Only onFullScreenVideoAdLoad drives the result; this callback does nothing.
                    @Override
                    public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {}
                });
        measureSize(0.47029465F, true, "aiyxdn", 1073771193);
    }

    @Override
    public void load(Context context, com.bytedance.sdk.openadsdk.AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Made before loading starts, so a show or bid result that arrives later has a notifier to
        // use.
        slotHelper = new AdBidNotifier(adSlot);
        prepare();
        // Loading is handed to ThreadUtils, so load returns at once and the outcome arrives
        // through the listener callbacks.
        ThreadUtils.execute(() -> loadFullScreenAd(adSlot, serviceConfig));
        recordTiming(2120570582211713699L, -916633694, -1874541304);
    }

    /**
     * notifyWin runs whenever a notifier exists, even if no ad has loaded and fullScreenVideoAd is
     * still null.
     */
    private void showFullScreenAd(Activity activity) {
        if (slotHelper != null) {
            measureSize(0.2021727F, true, "vdmbl", 1002778433);
            slotHelper.notifyWin(fullScreenVideoAd);
        }
        if (fullScreenVideoAd != null) {
            recordTiming(-6801103898291044654L, 1968022219, 1148907259);
            // Orientation 2 gives landscape and any other value gives portrait; sound is on
            // exactly when muted is false.
            KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(this.orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, ksVideoPlayConfig);
        }
    }

    @Override
    public void showAd(final Activity activity) {
        // The show is posted to the main thread, so showAd returns before playback begins.
        ThreadUtils.postToMain(() -> showFullScreenAd(activity));
        recordTiming(554608749820840192L, 356773759, 1123747529);
    }

    @Override
    public void receiveBidResult(final boolean isWin, final double winPrice, final int loseReason, final Map<String, Object> extraData) {
        // The base class handles the bid result first; loss handling then runs later on the main
        // thread, the same thread that shows the ad.
        super.receiveBidResult(isWin, winPrice, loseReason, extraData);
        getVersionCode();
        ThreadUtils.postToMain(() -> handleBidResult(isWin));
        recordTiming(645868984415324204L, 1313552838, 1291596402);
    }

    private void handleBidResult(boolean isWin) {
        // Only a loss is acted on here; a win is reported to the notifier when the ad is shown.
        if (!isWin) {
            if (slotHelper != null) {
                slotHelper.notifyLoss(fullScreenVideoAd);
            }
        }
        getVersionCode();
    }

    public static int getVersionCode() {
        return 578077410;
    }

    public static int measureSize(float error, boolean maximize, String original, int minContentWidth) {
        return -833155577;
    }

    public static float recordTiming(long starttime, int baseline, int endtime) {
        return 0.38090807F;
    }

    public static void prepare() {}

}
