/*
 * Contract the host app implements so the SDK's pages can request splash, interstitial, feed,
 * rewarded and mixed ads. The SDK calls a load method and hears back through the matching nested
 * callback. Many operations come in two forms: separate Activity, type and adCode arguments, or a
 * single xlhxq9 argument paired with a phv7 callback. cacheAd and isAdCached let a caller warm an
 * ad and test for it before showing. cacheMixVideo takes a video code and an interaction code
 * together, while loadMixVideo later receives only the xlhxq9 argument and callback.
 */
package com.alipay.sdk.m.init;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui2.phv7;
import com.alipay.sdk.m.widget.xlhxq9;

/**
 * The ad loader the app hands to the SDK (AppConfig.setQfqAdLoader): the ads the SDK's pages ask for, and the
 * callbacks it hears back on.
 */
public interface uxkr2 {

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    /**
     * Only this overload gives the container an explicit width and height; the one below leaves
     * sizing to the implementation.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode,
            QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Only this overload carries a coin amount; the one below has the same title and tips without
     * it.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String title, int coin, String tips,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String title, String tips,
            QfqVideoCallback callback);

    void loadVideoWithDialog(xlhxq9 adRequest, phv7.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(xlhxq9 adRequest, phv7.IVideoCallback callback);

    /**
     * isAdCached takes the same activity, type and code as cacheAd, so a caller can ask about
     * exactly what it cached.
     */
    void cacheAd(Activity activity, int type, String adCode);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadInteractionFullAd(xlhxq9 adRequest, phv7.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String title, QfqCpuAdCallback callback);

    void cacheMixVideo(Activity activity, String videoAdCode, String interactionAdCode);

    void loadMixVideo(xlhxq9 adRequest, phv7.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Only this feed overload takes no callback, so its caller hears nothing of show or error.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(xlhxq9 adRequest, phv7.IVideoCallback callback);

    void loadRewardedVideo(xlhxq9 adRequest, phv7.IVideoCallback callback);

    /**
     * Only onAdShow carries data, the ad code and an extra string; the error, close and click
     * signals carry none.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onError();

        void onClose();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a generic onAdShow beside the inherited no-argument one, so implementers must provide
     * both. The type parameter is picked at each call and not checked.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    /**
     * Same finish signal as QfqVideoCallback plus onAdShow; it matches the loadVideo overload that
     * takes it.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }
}
