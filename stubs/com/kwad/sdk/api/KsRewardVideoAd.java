// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: a reward video; showing it covers the activity with the placeholder and reports start, end, reward, closed.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStep);

        void onExtraRewardVerify(int extraRewardType);
    }

    KsRewardVideoAd() {}

    public int getECPM() {
        return 0;
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void setBidEcpm(long bidEcpm) {
    }

    public void reportAdExposureFailed(int status, long winEcpm) {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Grants the reward with nothing watched and ignores config; onRewardStepVerify and
     * onExtraRewardVerify never fire.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        final RewardAdInteractionListener l = listener;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            if (l != null) {
                l.onVideoPlayStart();
                l.onVideoPlayEnd();
                l.onRewardVerify();
            }
            close.run();
            if (l != null) l.onPageDismiss();
        });
    }
}
