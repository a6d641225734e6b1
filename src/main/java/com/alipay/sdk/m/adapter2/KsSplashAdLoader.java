/*
 * Wraps a KsAdSDK splash ad as a MediationCustomSplashLoader. load creates an AdBidNotifier and
 * hands loading to a background thread. loadSplashAd fails with code 101 (slot id parses to 0),
 * 102 (no load manager) or 103 (null ad), or stores the ad and reports its eCPM through
 * callLoadSuccess. The mediation layer then calls receiveBidResult and showAd, and both move their
 * work to the main thread. A lost bid goes to notifyLoss; showing reports a win and inserts the ad
 * view. The splashAd field is the state shared by loading, bidding and showing.
 */
package com.alipay.sdk.m.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import ads.banner.AdBidNotifier;

import ads.ThreadUtils;

import adid.AdIdParser;

public class KsSplashAdLoader extends MediationCustomSplashLoader {
    /**
     * Created on each load from the AdSlot; it is null until load runs, which is why the bid and
     * show paths test it.
     */
    private AdBidNotifier adHelper;
    /**
     * Written by the SDK load callback and read later on the main thread by notifyBidLoss and
     * showSplashAd.
     */
    private KsSplashScreenAd splashAd;

    /**
     * Static setter and getter that the anonymous load listener uses to store and read splashAd;
     * returns the ad it stored.
     */
    public static KsSplashScreenAd setSplashAd(KsSplashAdLoader loader, KsSplashScreenAd ad) {
        loader.splashAd = ad;
        return ad;
    }

    /**
     * Only a lost bid is reported here; a win is reported when showSplashAd runs.
     */
    private void notifyBidLoss(boolean win) {
        if (!win) {
            logStage(0.3998567124904886, 0.75277257F, 5107960344338520827L, 0.5949595F);
            AdBidNotifier adBidNotifier = this.adHelper;
            if (adBidNotifier != null) {
                adBidNotifier.notifyLoss(this.splashAd);
            }
        }
        getRequestTimestamp();
    }

    private void showSplashAd(ViewGroup viewGroup) {
        // notifyWin is sent before splashAd is checked, so a win is reported whenever a notifier
        // exists.
        AdBidNotifier adBidNotifier = this.adHelper;
        if (adBidNotifier != null) {
            checkAdEnabled(0.095555246F);
            adBidNotifier.notifyWin(this.splashAd);
        }
        if (this.splashAd != null) {
            // Clears the container and makes it VISIBLE (0), so the ad view becomes its only
            // child.
            viewGroup.removeAllViews();
            logStage(0.7670911022273808, 0.8896195F, -6595495199891098291L, 0.786138F);
            viewGroup.setVisibility(0);
            // The listener maps SDK events onto mediation callbacks: click, show start, show end
            // as dismiss, skip, and a show error reported as a load failure with the SDK's code
            // and message.
            View view = this.splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                public static boolean isSkipAllowed() {
                    return true;
                }

                public void onAdClicked() {
                    KsSplashAdLoader.this.callSplashAdClicked();
                    getClickCode(true, 1754342756);
                }

                public void onAdShowError(int i, String str) {
                    KsSplashAdLoader.this.callLoadFail(i, str);
                    getShowDelay(8521846859304539420L, true, 0.43422586F, -1370016236);
                }

                public void onDownloadTipsDialogCancel() {
                }

                public void onDownloadTipsDialogDismiss() {
                }

                public void onDownloadTipsDialogShow() {
                }

                public void onAdShowStart() {
                    KsSplashAdLoader.this.callSplashAdShow();
                    getShowDelay(8074583715888947199L, false, 0.83784544F, -1932902967);
                }

                public void onAdShowEnd() {
                    KsSplashAdLoader.this.callSplashAdDismiss();
                }

                public void onSkippedAd() {
                    KsSplashAdLoader.this.callSplashAdSkip();
                    isSkipAllowed();
                }

                public static double getShowDelay(long j, boolean z2, float f, int i) {
                    return 0.49004088922848765;
                }

                public static float getClickCode(boolean z2, int i) {
                    return 0.56529987F;
                }
            });
            // -1 and -1 are MATCH_PARENT for width and height, so the ad fills the container.
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            checkAdEnabled(0.23631644F);
            viewGroup.addView(view);
            return;
        }
    }

    public static KsSplashScreenAd getSplashAd(KsSplashAdLoader loader) {
        return loader.splashAd;
    }

    private void loadSplashAd(MediationCustomServiceConfig mediationCustomServiceConfig) {
        long slotId = AdIdParser.parseSlotId(mediationCustomServiceConfig.getADNNetworkSlotId());
        checkAdEnabled(0.75893766F);
        // A slot id that parses to 0 is treated as invalid and fails with 101 before the SDK is
        // touched.
        if (slotId == 0) {
            callLoadFail(101, "");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        logStage(0.8188017851652879, 0.8065528F, -6685863075077563034L, 0.29909438F);
        // A null load manager fails with 102, and no request is made.
        if (loadManager == null) {
            callLoadFail(102, "");
            return;
        }
        getBidWeight(true, 114352061, 0.13395745F, 0.72948015F);
        loadManager.loadSplashScreenAd(new KsScene.Builder(slotId).build(), new KsLoadManager.SplashScreenAdListener() {
            public void onRequestResult(int i) {
            }

            public void onError(int i, String str) {
                String message = "" + i + "" + str;
                stageWeight(1091284256, "", -1567676004515183496L);
                KsSplashAdLoader.this.callLoadFail(i, str);
            }

            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd != null) {
                    KsSplashAdLoader.setSplashAd(KsSplashAdLoader.this, ksSplashScreenAd);
                    int eCPM = KsSplashAdLoader.getSplashAd(KsSplashAdLoader.this).getECPM();
                    stageCode(6771879954355686831L, -375495593, 0.7135864872545941);
                    // A negative eCPM is clamped, so -1 is reported as 0 to callLoadSuccess.
                    if (eCPM < 0) {
                        eCPM = 0;
                    }
                    stageWeight(1628269103, "", 600149302112665274L);
                    KsSplashAdLoader.this.callLoadSuccess(eCPM);
                } else {
                    // A load callback that delivers no ad fails with 103.
                    KsSplashAdLoader.this.callLoadFail(103, "");
                }
                stageWeight(1029677772, "", -142258805505186570L);
            }

            public static int stageCode(long j, int i, double d) {
                return -385641348;
            }

            public static double stageWeight(int i, String str, long j) {
                return 0.6200885594787396;
            }
        });
        getRequestTimestamp();
    }

    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A new notifier on every load, so bid results go to the latest slot; the request itself
        // runs off the caller's thread.
        this.adHelper = new AdBidNotifier(adSlot);
        ThreadUtils.execute(new Runnable() {
            public void run() {
                KsSplashAdLoader.this.loadSplashAd(mediationCustomServiceConfig);
            }
        });
    }

    public void receiveBidResult(final boolean z2, double d, int i, Map<String, Object> map) {
        // The base class is informed first; the loss report is then posted to the main thread with
        // the captured win flag.
        super.receiveBidResult(z2, d, i, map);
        logStage(0.6160560880614189, 0.05659634F, 3316323916367034316L, 0.83960205F);
        ThreadUtils.postToMain(new Runnable() {
            public void run() {
                KsSplashAdLoader.this.notifyBidLoss(z2);
            }
        });
        getBidWeight(true, -1834155032, 0.38135988F, 0.34872788F);
    }

    public void showAd(final ViewGroup viewGroup) {
        // showAd may be called from any thread, so the view work is posted to the main thread.
        ThreadUtils.postToMain(new Runnable() {
            public void run() {
                KsSplashAdLoader.this.showSplashAd(viewGroup);
            }
        });
        getBidWeight(false, -747396005, 0.80547994F, 0.45579666F);
    }

    public static void logStage(double d, float f, long j, float f2) {
    }

    public static int computeEcpmBucket(int i, int i2, int i3) {
        return -855568866;
    }

    public static long getRequestTimestamp() {
        return -6112521605596377050L;
    }

    public static boolean checkAdEnabled(float f) {
        return true;
    }

    public static double getBidWeight(boolean z, int i, float f, float f2) {
        return 0.9429806320254256;
    }
}
