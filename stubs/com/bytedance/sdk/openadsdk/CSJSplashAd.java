// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a splash ad. Its view is the placeholder; once
// it is on screen the ad reports shown, then closed (as when its countdown ends).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final View splashView;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot adSlot) {
        mediationManager = new MediationSplashManager(adSlot);
        splashView = StandInAds.placeholder(context);
        StandInAds.onShown(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                // The close follows the show at once, with no time on screen between them.
                StandInAds.post(() -> listener.onSplashAdClose(this, 1));
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }
}
