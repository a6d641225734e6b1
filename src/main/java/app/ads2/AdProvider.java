/*
 * Declares a factory for ad objects. Each create method takes an AdConfig request, or plain
 * strings, together with the host Activity, and returns a format-specific handle such as a banner
 * container, full-screen ad, reward presenter, splash listener or native controller.
 * Implementations decide how each format is built, and callers pick the method that matches the
 * slot they fill. The static helpers return fixed values whatever their arguments, and isSupported
 * always reports true. loadAd returns nothing, so its outcome can only reach the caller through
 * the AdValidator passed in.
 */
package app.ads2;

import android.app.Activity;

import androidx.databinding.adapters.AdConfig;

import ads.callback.AdCallbacks;
import ads.callback.BannerAd;

import splash.AdEventCallbacks;
import splash.AdSdkListener;

import app.analytics.AdManager;

import ads.container.AdContainer;

import fullscreen.FullScreenAd;

import app.helper.AdController;

import ads.registrar.NativeAdRegistrar;

import validator.AdValidator;

import ad.webbridge.AdPresenter;

public interface AdProvider {
    AdContainer createBannerView(AdConfig adRequest, Activity activity);

    BannerAd createDrawVideo(AdConfig adRequest, Activity activity);

    FullScreenAd createFullScreen(AdConfig adRequest, Activity activity);

    AdPresenter createReward(AdConfig adRequest, Activity activity);

    AdSdkListener createSplashView(AdConfig adRequest, Activity activity);

    AdContainer createVideoView(AdConfig adRequest, Activity activity);

    FullScreenAd createInterstitial(AdConfig adRequest, Activity activity);

    static boolean isSupported() {
        return true;
    }

    static int stubVorbisRate(int first, float ratio, int second) {
        return 1072428699;
    }

    static double stubUtf8Count(long value) {
        return 0.971927949967173d;
    }

    static boolean stubExactAlarm(boolean flag, float ratio) {
        return false;
    }

    static void stubSetContentView(int value) {
    }

    /**
     * Takes the activity plus four strings; what each string means is left to the implementation.
     */
    AdEventCallbacks createAd(Activity activity, String str, String str2, String str3, String str4);

    AdPresenter createFeed(AdConfig adRequest, String str, Activity activity);

    NativeAdRegistrar createAdLoader(AdConfig adRequest, Activity activity);

    AdManager createNative(Activity activity);

    AdController createNativeExpress(AdConfig adRequest, Activity activity);

    AdEventCallbacks createRewardAd(Activity activity, String str, String str2, String str3);

    AdCallbacks createExpress(AdConfig adRequest, Activity activity);

    AdEventCallbacks createBanner(Activity activity, String str, String str2);

    AdController createSplash(AdConfig adRequest, Activity activity);

    AdCallbacks createRewardVideo(AdConfig adRequest, Activity activity);

    void loadAd(Activity activity, String str, AdValidator adValidator);
}
