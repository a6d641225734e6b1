// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a reward video. Showing it covers the activity
// with the placeholder and reports shown, video complete, reward earned, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {}

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        mediationManager = new MediationRewardManager(adSlot);
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is ignored here, while the SDK uses it for a replay of the video.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {}

    /**
     * The reward is always reported as valid here, and the video never errors or is skipped.
     */
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            if (l == null) {
                close.run();
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            close.run();
            l.onAdClose();
        });
    }
}
