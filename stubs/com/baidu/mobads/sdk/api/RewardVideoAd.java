// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: a reward video; showing it covers the activity (when made with one) with the placeholder and reports
// shown, completed, reward verified, closed.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd {
    private final Context context;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }

    /**
     * The ad place id and the view choice are ignored here; the Baidu SDK uses them to fetch and
     * play a real video.
     */
    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.listener = listener;
    }

    public void setUserId(String userId) {}

    public void setRequestParameters(RequestParameters parameters) {}

    /**
     * Loading never fails here, while the Baidu SDK can report onAdFailed or
     * onVideoDownloadFailed.
     */
    public void load() {
        StandInAds.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show() {
        ready = false;
        final Runnable close = StandInAds.cover(context);
        StandInAds.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            close.run();
            listener.onAdClose(1f);
        });
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void biddingSuccess(String price) {
    }

    public void biddingFail(String winPrice) {
    }
}
