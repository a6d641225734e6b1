// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: an interstitial; showing it covers the activity with the placeholder and reports shown, closed.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    KsInterstitialAd() {}

    /**
     * Always 0 here, while the real ad returns its bid price.
     */
    public int getECPM() {
        return 0;
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void setBidEcpm(long bidEcpm) {
    }

    public void reportAdExposureFailed(int status, long winEcpm) {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        final AdInteractionListener l = listener;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            if (l != null) l.onAdShow();
            close.run();
            if (l != null) {
                l.onAdClosed();
                l.onPageDismiss();
            }
        });
    }
}
