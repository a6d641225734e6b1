// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a full-screen video. Showing it covers the
// activity with the placeholder and reports shown, video complete, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot adSlot) {
        mediationManager = new MediationFullScreenManager(adSlot);
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Neither a skip nor a click is ever reported here.
     */
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            if (l != null) {
                l.onAdShow();
                l.onVideoComplete();
            }
            close.run();
            if (l != null) l.onAdClose();
        });
    }
}
