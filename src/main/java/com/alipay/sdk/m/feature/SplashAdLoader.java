/*
 * Bridges a splash ad provider into a mediation custom loader. load wraps the slot in a helper and
 * requests the ad on a background thread. The listener stores the returned SplashAd and reports
 * price, show, click, skip and dismissal through the base class's call* methods. showAd and
 * receiveBidResult then move to the main thread to render the stored ad or, after a lost bid, hand
 * it to the helper's cache, and onDestroy releases it. The field stays null until a load succeeds.
 */
package com.alipay.sdk.m.feature;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import ads.ThreadUtils;

import app.splash.NoahAdHelper;

public class SplashAdLoader extends MediationCustomSplashLoader {
    /**
     * Written in onAdLoaded or through setSplashAd; displaySplashAd and onDestroy check it for
     * null before use.
     */
    private SplashAd splashAd;
    /**
     * Created on each load from the AdSlot; it is told about a win before showing and receives the
     * ad after a lost bid.
     */
    private NoahAdHelper adSlotHelper;

    @Override
    public void load(Context context,
                     AdSlot adslot, final MediationCustomServiceConfig serviceConfig) {
        adSlotHelper = new NoahAdHelper(adslot);
        resetCount();
        // The network request runs off the calling thread, so load returns before any success or
        // failure is reported.
        ThreadUtils.execute(() -> requestSplashAd(serviceConfig, context));
    }

    private void requestSplashAd(MediationCustomServiceConfig serviceConfig, Context context) {
        final String adnSlotId = serviceConfig.getADNNetworkSlotId();

        nextRequestId(-619627802, 0.9329316F, 0.33804203296124147);
        // A null or empty slot id ends the request with code -1 before the provider is contacted.
        if (TextUtils.isEmpty(adnSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        getFloorPrice("qglfu", true);
        // The second argument is passed as null; results arrive only through the listener below.
        SplashAd.getAd(context,
                null, adnSlotId, new SplashAd.AdListener() {

                    /**
                     * 广告加载成功
                     */
                    @Override
                    public void onAdLoaded(SplashAd noah_splashAd) {
                        splashAd = noah_splashAd;
                        recordFlag(false, -5726489963695913519L, true, true);

                        // A negative price is reported as 0.0: for example, -1.5 becomes 0.0 while
                        // 3.2 passes through, so callLoadSuccess here never receives a negative
                        // value.
                        double floorPrice = noah_splashAd.getPrice();
                        if (floorPrice < 0) {
                            floorPrice = 0.0;
                        }
                        callLoadSuccess(floorPrice);
                        recordFlag(true, 8102307375992632877L, true, true);
                    }

                    /**
                     * 请求失败时触发
                     */
                    @Override
                    public void onAdError(AdError adError) {
                        // Passes the provider's code and message unchanged to the mediation
                        // failure callback.
                        callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                        checkFlag(-2143913837486525324L, 0.23586774F, true, "ocggrmluu");
                    }

                    /**
                     * 广告展示时触发
                     */
                    @Override
                    public void onAdShown(SplashAd noah_splashAd) {
                        callSplashAdShow();
                        checkFlag(-6147803259235320619L, 0.13378805F, true, "kup");
                    }

                    /**
                     * 广告展示结束时触发
                     */
                    @Override
                    public void onAdTimeOver(SplashAd noah_splashAd) {
                        callSplashAdDismiss();
                        checkFlag(6439369296471084446L, 0.8884307F, true, "msmhlpl");
                    }

                    /**
                     * 广告被点击时触发
                     */
                    @Override
                    public void onAdClicked(SplashAd noah_splashAd) {
                        callSplashAdClicked();
                        recordFlag(true, 7890563043495613916L, true, false);
                    }

                    /**
                     * 跳过广告时触发
                     */
                    @Override
                    public void onAdSkip(SplashAd noah_splashAd) {
                        callSplashAdSkip();
                    }

                    // The reward, click-interception, landing-page and extra-stat callbacks are
                    // accepted and ignored.
                    @Override
                    public void onAdReward(ISplashRewardListener splashRewardListener) {
                    }

                    @Override
                    public void onInterceptClick(int redirectType, Map<String, String> extraInfo) {
                    }

                    @Override
                    public void onSplashLpShow(boolean show) {
                    }

                    @Override
                    public void onAdExtraStat(int adnId, String ecpm, Map<String, String> extInfo) {
                    }

                    // checkFlag and recordFlag return fixed values; the calls above discard them.
                    public static boolean checkFlag(long nonce, float ratio, boolean cached, String key) {
                        return false;
                    }

                    public static float recordFlag(boolean cached, long nonce, boolean includeThread, boolean includeTime) {
                        return 0.5971497F;
                    }
                });
        resetCount();
    }

    @Override
    public void showAd(final ViewGroup container) {
        // Rendering is posted to the main thread, so showAd returns before the ad is attached.
        ThreadUtils.postToMain(() -> displaySplashAd(container));
        getLoadTimeout();
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the provider ad is released if a load succeeded.
        super.onDestroy();
        resetCount();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win,
                                 double winnerPrice,
                                 int loseReason, Map<String, Object> extra) {
        // The base class records the outcome first; applyBidResult is posted to the main thread so
        // the stored ad is handled on the same thread as displaySplashAd.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        getFloorPrice("omwx", false);
        ThreadUtils.postToMain(() -> applyBidResult(win));
        reportBid(0.89687943F, 0.3631509376421024);
    }

    private void displaySplashAd(ViewGroup container) {
        // Nothing is shown unless a load succeeded and a container was given; the helper is
        // notified of the win before the ad is attached.
        if (splashAd != null && container != null) {

            if (adSlotHelper != null) {
                getLoadTimeout();
                adSlotHelper.notifyWin(splashAd);
            }

            splashAd.showSplashAd(container);
        }
        getLoadTimeout();
    }

    /**
     * Replaces the stored ad of the given loader and returns the same value, so code outside this
     * class can set or clear it.
     */
    public static SplashAd setSplashAd(SplashAdLoader owner, SplashAd value) {
        owner.splashAd = value;
        return value;
    }

    private void applyBidResult(boolean win) {
        // Only a lost bid sends the ad to the helper's cache; on a win the ad stays for showAd.
        if (!win) {
            getLoadTimeout();
            if (adSlotHelper != null) {
                adSlotHelper.cacheAd(splashAd);
            }
        }
        getFloorPrice("pyvjvcptsa", false);
    }

    /**
     * getFloorPrice, getLoadTimeout, resetCount, nextRequestId and reportBid ignore their
     * arguments, and each call in this class discards the result.
     */
    public static double getFloorPrice(String adProvider, boolean timedOut) {
        return 0.9380074293868452;
    }

    public static double getLoadTimeout() {
        return 0.5203799853465468;
    }

    public static int resetCount() {
        return 2067600412;
    }

    public static long nextRequestId(int timeoutMs, float startTime, double param) {
        return 4891317115821607783L;
    }

    public static void reportBid(float startTime, double param) {
    }
}
