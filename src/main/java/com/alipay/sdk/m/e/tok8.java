/*
 * Serves a ByteDance mediation full-screen video slot with an AnyThink interstitial. load runs
 * loadInterstitial on a background thread, which creates the ATInterstitial for the slot id from
 * the config. It then attaches a listener that turns AnyThink events into the mediation callbacks
 * and starts loading. In bidding mode the first cached ad's eCPM times 100 is reported as the
 * price. isReadyCondition checks readiness on a worker thread with a 500 ms limit, and showAd
 * posts the show to the main thread; all of these paths share one interstitial field.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import ads3.DisplayUtils;

import ads.ThreadUtils;

public class tok8 extends MediationCustomFullVideoLoader {

    /**
     * Null until a load with an Activity context; each such load replaces it, and readiness
     * checks, showing and getInterstitialOf read it.
     */
    private ATInterstitial వ;

    private MediationConstant.AdIsReadyStatus getReadyStatus() throws Exception {
        // A null field counts as not ready.
        if (వ != null && వ.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig config) {
        // Only an Activity context is accepted; otherwise the load fails with 12500 and the field
        // keeps its earlier value.
        if (context instanceof Activity) {
            వ = new ATInterstitial(context, config.getADNNetworkSlotId());
            వ.setAdListener(new ATInterstitialExListener() {

                @Override
                public void onInterstitialAdLoaded() {
                    // Readiness is checked again before success is reported, so a load event with
                    // no ready ad fails with 12500.
                    if (వ != null && వ.isAdReady()) {

                        // A bidding load must report a price, taken from the first valid cached
                        // ad.
                        if (isBidding()) {
                            if (వ.checkValidAdCaches() != null && వ.checkValidAdCaches().size() > 0) {
                                ATAdInfo adInfo = వ.checkValidAdCaches().get(0);
                                double ecpm = adInfo.getEcpm();
                                // A negative eCPM is reported as zero
                                if (ecpm < 0) ecpm = 0;
                                // The eCPM is multiplied by 100 before it is reported; for
                                // example, 2.5 is reported as 250.0.
                                callLoadSuccess(100 * ecpm);
                            } else {
                                callLoadFail(12500, "no ad");
                                // Returning here skips callAdVideoCache, so the cache signal never
                                // follows a failure.
                                return;
                            }
                        } else {
                            callLoadSuccess();
                        }

                        // The cache signal is sent after either form of load success.
                        callAdVideoCache();
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The message carries the raw code and full error info, and the numeric
                        // code goes through DisplayUtils.parseIntOrDefault with 12500 as the
                        // fallback argument.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), error);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // Video errors are reported through the load-failure callback, in the same
                    // format as load failures.
                    callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), error);
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo adInfo) {
                    callFullVideoAdClick();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo adInfo) {
                    callFullVideoAdShow();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo adInfo) {
                    callFullVideoAdClosed();
                }

                // Video start has no matching mediation callback, so it is left empty.
                @Override
                public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                    // The end of the video is reported as full-video completion.
                    callFullVideoComplete();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                }
            });
            // Loading starts only after the listener is attached, so no load event arrives without
            // a listener.
            వ.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is read on a ThreadUtils thread, and the caller waits at most 500 ms; a
        // timeout, an interruption or an exception from getReadyStatus all return AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> getReadyStatus());
        try {
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ThreadUtils.execute(() -> loadInterstitial(context, config));
    }

    @Override
    public void showAd(Activity activity) {
        // The show call is posted to the main thread; if nothing has been loaded, showInterstitial
        // does nothing.
        ThreadUtils.postToMain(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        if (వ != null) {
            వ.show(activity);
        }
    }

    public boolean isBidding() {
        // Only a bidding type of 1 counts as bidding; every other value uses the plain
        // load-success path.
        return getBiddingType() == 1;
    }

    /**
     * Gives other code access to the interstitial held by a given loader, which is null before any
     * load with an Activity context.
     */
    public static ATInterstitial getInterstitialOf(tok8 loader) {
        return loader.వ;
    }
}
