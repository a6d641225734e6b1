/*
 * Adapts a Tencent SplashAD to the mediation SDK's custom splash loader. load builds the ad on a
 * background thread, and its listener translates the Tencent callbacks into the loader's
 * callLoadSuccess, callLoadFail and show, click and dismiss calls. Showing and bid reporting are
 * posted to the main thread. All of these steps share the splashAd and bidHelper fields, and
 * onDestroy clears splashAd.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.AdStatusUtils;

import app.util.ThreadPool;

import bidding.BidHelper;

public class nrtixilvs5 extends MediationCustomSplashLoader {
    private SplashAD splashAd;
    private BidHelper bidHelper;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Created before the background load, so showSplashAd and reportBidResult have a helper
        // even if loading has not finished.
        bidHelper = new BidHelper(adSlot);
        placeholderFloat(2587382604440668502L, 1220762668);
        ThreadPool.runInBackground(() -> loadSplashAd(context, serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        noop();
        // Only losses are reported here; a win is reported to the helper when the ad is shown.
        ThreadPool.postToMain(() -> reportBidResult(isWin));
    }

    @Override
    public void showAd(final ViewGroup container) {
        ThreadPool.postToMain(() -> showSplashAd(container));
        noop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once cleared, showSplashAd no longer displays anything and the readiness check is made
        // against null.
        splashAd = null;
        placeholderFloat(953495178873548139L, -265601519);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdStatusUtils.getReadyStatus(splashAd);
    }

    private void loadSplashAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The trailing 3000 is the fetch timeout in milliseconds passed to SplashAD.
        splashAd = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError adError) {
                // With no error object the loader still fails, using the generic code 40000.
                if (adError != null) {
                    reportLoadState(true);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                placeholderBoolean(true);
            }

            public static boolean placeholderBoolean(boolean value) {
                return true;
            }

            public static long reportLoadState(boolean value) {
                return 6766611335544201032L;
            }

            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
                reportLoadState(true);
            }

            @Override
            public void onADLoaded(long expireTimestamp) {

                // The expiry is compared against SystemClock.elapsedRealtime. Example: expiry
                // 10500 with clock 10000 leaves 500 ms, which is under the 1000 ms margin, so the
                // load fails as expired.
                long leftTime = expireTimestamp - SystemClock.elapsedRealtime();
                placeholderBoolean(true);
                if (leftTime > 1000) {
                    // In bidding mode the loader passes the ad's eCPM so the mediation layer can
                    // rank it, and a negative eCPM is clamped to 0 first.
                    if (isBidding()) {
                        double ECPM = getSplashAd(nrtixilvs5.this).getECPM();
                        if (ECPM < 0) {
                            ECPM = 0;
                            reportLoadState(false);
                        }
                        callLoadSuccess(ECPM);
                    } else {
                        placeholderBoolean(true);
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
                placeholderBoolean(false);

            }

        }, 3000);

        // Server-side verification options are attached only when the slot carries a non-empty
        // user id.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build();
            noop();
            splashAd.setServerSideVerificationOptions(options);
        }

        // Loads without displaying; display happens later through showAd.
        splashAd.fetchAdOnly();
        placeholderFloat(-919687494250475546L, -2128806073);
    }

    // Accessor used by the anonymous listener to reach the loaded ad.
    public static SplashAD getSplashAd(nrtixilvs5 loader) {
        return loader.splashAd;
    }

    /**
     * The win report is sent even when splashAd is null. Display needs both the ad and the
     * container, and the container is emptied first so the splash is its only child.
     */
    private void showSplashAd(ViewGroup container) {
        if (bidHelper != null) {
            noop();
            bidHelper.report(splashAd, true);
        }
        if (splashAd != null && container != null) {
            container.removeAllViews();
            noop();
            splashAd.showAd(container);
        }
    }

    private void reportBidResult(boolean isWin) {
        if (!isWin && bidHelper != null) {
            noop();
            bidHelper.report(splashAd, false);
        }
    }

    public boolean isBidding() {
        // Bidding type 1 selects the eCPM-reporting branch in onADLoaded.
        return getBiddingType() == 1;
    }

    public static void noop() {

    }

    public static float placeholderFloat(long longSeed, int intValue) {
        return 0.24232394F;
    }
}
