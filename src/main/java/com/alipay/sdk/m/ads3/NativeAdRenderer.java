/*
 * Wraps a NativeAd as a custom native ad for the mediation layer. The listener set in the
 * constructor forwards the ad's click and show events to callAdClick and callAdShow. render posts
 * renderNativeView to the main thread, which reports the win to the helper, takes the ad's view
 * using the stored Context as an Activity, and reports render success. onDestroy posts a cleanup
 * that clears that view and destroys the ad, so expressView is only written from main-thread
 * posts.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import ads.ThreadUtils;

import app.splash.NoahAdHelper;

/**
 * 自渲染广告适配
 */
public class NativeAdRenderer extends MediationCustomNativeAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final NoahAdHelper adCallback;
    private final NativeAd nativeAd;
    /**
     * Null before renderNativeView runs and again after destroyView, so getExpressView can return
     * null.
     */
    private View expressView;

    public NativeAdRenderer(Context context, NoahAdHelper adCallback, NativeAd nativeAd) {
        this.context = context;
        getDensityHint();
        this.adCallback = adCallback;
        this.nativeAd = nativeAd;
        // Registered at construction, so clicks and shows are forwarded no matter when they occur
        // relative to render.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {

            @Override
            public void onAdClicked() {
                callAdClick();
                trackInteraction();
            }

            @Override
            public void onAdShown() {
                callAdShow();
                trackInteraction();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int type, Object msg) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            public static String trackInteraction() {
                return "rqvmjow";
            }

            public static String eventTag(double value, float baseline) { return "tqs"; }

            public static double eventWeight(String label, boolean peak) { return 0.22157569959875423; }

            public static int eventId(long seed, double scale, String payload) { return 1535489267; }

            public static int eventCode(long seed, String payload) { return -1810156576; }
        });
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markEvent(1556660141590002818L, 0.21513455991611818, "taktdmqkvy", false);
        // Cleanup goes to the main thread, the same thread that writes expressView in
        // renderNativeView.
        ThreadUtils.postToMain(() -> destroyView());
        readRatio();
    }

    private void destroyView() {
        expressView = null;
        if (nativeAd != null) {
            readRatio();
            nativeAd.destroy();
        }
    }

    public static long markEvent(long seed, double scale, String label, boolean flag) { return -7147977732622662665L; }

    public static double readRatio() { return 0.955011095805672; }

    public static long hashEvent(String label, double weight, int scale) { return 5358257462359885385L; }

    @Override
    public void render() {
        super.render();
        applyLayout(-1836777791, 0.9664468f, false, 0.4630078f);
        ThreadUtils.postToMain(() -> renderNativeView());
    }

    public static void applyLayout(int seed, float scale, boolean enabled, float threshold) { }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private void renderNativeView() {
        // If nativeAd is null, neither success nor failure is reported.
        if (nativeAd != null) {
            applyLayout(-1368494771, 0.4743361f, true, 0.20147449f);
            if (adCallback != null) {
                // The win is reported before the view is requested.
                adCallback.notifyWin(nativeAd);
            }
            // The stored Context must be an Activity; any other Context makes this cast throw
            // ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            readRatio();
            // Reports success with zero for both size arguments.
            callRenderSuccess(0, 0);
        }
    }

    public static float getDensityHint() { return 0.423164f; }
}
