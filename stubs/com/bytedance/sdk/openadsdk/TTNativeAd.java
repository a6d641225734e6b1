// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a self-rendered ad. Once the container the app
// registers is on screen, the ad reports shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {
    private final MediationNativeManager mediationManager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(AdSlot adSlot) {
        mediationManager = new MediationNativeManager(adSlot, adSlot.isExpress());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * Clicks are never reported here; only the show is.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) return;
        final Runnable shown = () -> listener.onAdShow(this);
        if (container.isAttachedToWindow()) {
            StandInAds.post(shown);
        } else {
            StandInAds.onShown(container, shown);
        }
    }

    /**
     * Empty here, while the SDK frees the ad's resources.
     */
    public void destroy() {}
}
