// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: a full-screen video; showing it covers the activity with the placeholder and reports start, end, closed.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd() {}

    public int getECPM() {
        return 0;
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void setBidEcpm(long bidEcpm) {
    }

    public void reportAdExposureFailed(int status, long winEcpm) {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores config and never calls onSkippedVideo, onAdClicked or onVideoPlayError.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        final FullScreenVideoAdInteractionListener l = listener;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            if (l != null) {
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
            }
            close.run();
            if (l != null) l.onPageDismiss();
        });
    }
}
