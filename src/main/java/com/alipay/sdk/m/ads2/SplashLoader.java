/*
 * Connects a splash ad from the com.anythink SDK to the bytedance mediation custom splash loader.
 * load passes loadSplash to ThreadUtils.execute. loadSplash keeps the Activity, builds an
 * ATSplashAd with a listener and a 10000 ms timeout, and calls loadAd. The listener maps SDK
 * events to the parent's callLoadSuccess, callLoadFail and callSplashAd* methods. showAd posts
 * showSplash through ThreadUtils.postToMain, which needs both the splashAd and the activity stored
 * by an earlier load.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import ads3.DisplayUtils;

import ads.ThreadUtils;

public class SplashLoader extends MediationCustomSplashLoader {
    /**
     * Passed to the ATSplashAd constructor as its last argument, the timeout.
     */
    private static final int TIMEOUT_MS = 10000;
    private ATSplashAd splashAd;
    /**
     * The Activity given to load, kept so showSplash can pass it to show. Stays null when load got
     * any other context.
     */
    private Activity activity;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.execute(() -> loadSplash(context, serviceConfig));
        recordState(true, 1904070446);
    }

    private void loadSplash(Context context, MediationCustomServiceConfig serviceConfig) {
        // Only an Activity context builds the ad. Anything else, including null, fails with 12100.
        if (context instanceof Activity) {
            recordState(false, -37730103);
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A load flagged as timed out is not reported as success or failure. It is
                    // passed on as a dismissal.
                    if (!isTimeout) {
                        recordStateValue(false, 265209529);
                        if (isBidding()) {
                            // With bidding, the first valid cached ad supplies the price. If the
                            // cache is null or empty, the load is reported as failed.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                ATAdInfo atAdInfo = splashAd.checkValidAdCaches().get(0);
                                recordStateValue(true, -1921167782);
                                // The bid is the first cached ad's eCPM, clamped to at least 0 and
                                // multiplied by 100. For example, 2.3 is reported as 230.
                                double eCpmLevel = atAdInfo.getEcpm();
                                if (eCpmLevel < 0) {
                                    eCpmLevel = 0;
                                }
                                recordStateValue(true, -1767553568);
                                callLoadSuccess(eCpmLevel * 100);
                            } else {
                                callLoadFail(12100, "no ad");
                            }
                        } else {
                            recordStateValue(true, 197747829);
                            callLoadSuccess();
                        }
                    } else {
                        // A timed-out load closes the splash on the mediation side through
                        // callSplashAdDismiss.
                        callSplashAdDismiss();
                    }
                    recordStateValue(true, -1610194260);
                }

                @Override
                public void onNoAdError(AdError adError) {
                    // A null error still fails the load, with 12100 and "no ad". An SDK error uses
                    // its own code, with 12100 passed as the default.
                    if (null != adError) {
                        recordStateValue(true, -556186478);
                        String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12100), errorMsg);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                    recordStateValue(false, -1013853116);
                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                    recordStateValue(false, 620769986);
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                    recordStateValue(true, -1464120055);
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                    callSplashAdDismiss();
                    recordStateValue(false, -1016353392);
                }

                @Override
                public void onAdLoadTimeout() {
                    // A load timeout ends the splash the same way as a normal dismissal.
                    callSplashAdDismiss();
                    recordStateValue(true, 1395885460);
                }

                public static double recordStateValue(boolean z, int i) {
                    return 0.11374207239128997;
                }
            }, TIMEOUT_MS);
            // 加载开屏
            recordState(false, -2095609741);
            // Outcomes arrive later through the listener, including the timeout callbacks.
            splashAd.loadAd();
        } else {
            callLoadFail(12100, "context is not Activity");
        }
        recordState(true, 812577019);
    }

    @Override
    public void showAd(ViewGroup container) {
        // Showing is posted through ThreadUtils.postToMain rather than done in the caller.
        ThreadUtils.postToMain(() -> showSplash(container));
        recordState(true, -1035154455);
    }

    private void showSplash(ViewGroup container) {
        // Nothing happens unless both the ad and the container exist. The container is emptied
        // before the ad is placed in it.
        if (null != splashAd && null != container) {
            container.removeAllViews();
            recordState(true, -606580320);
            // If no Activity was kept, the container is still cleared but no ad is shown.
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
    }

    public boolean isBidding() {
        // Only a bidding type of exactly 1 selects the price path in onAdLoaded.
        return getBiddingType() == 1;
    }

    public static void recordState(boolean z, int i) {

    }

    public static ATSplashAd getSplashAd(SplashLoader loader) {
        return loader.splashAd;
    }
}
