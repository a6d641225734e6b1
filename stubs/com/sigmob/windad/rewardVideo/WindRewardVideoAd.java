// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which no registry serves: a reward video; showing it reports play start, end, reward, then closed.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.StandInAds;

import java.util.Map;

public class WindRewardVideoAd {
    private final String placementId;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        placementId = request.placementId;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loading always succeeds here, so the load error and preload failure callbacks are never
        // called.
        StandInAds.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardAdPreLoadSuccess(placementId);
                listener.onRewardAdLoadSuccess(placementId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return "0";
    }

    public void show(Map<String, String> options) {
        ready = false;
        // The options are ignored, and a full play and a reward are always reported, with no click
        // or play error.
        StandInAds.post(() -> {
            if (listener != null) {
                listener.onRewardAdPlayStart(placementId);
                listener.onRewardAdPlayEnd(placementId);
                listener.onRewardAdRewarded(new WindRewardInfo(), placementId);
                listener.onRewardAdClosed(placementId);
            }
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {}

    public void sendLossNotificationWithInfo(Map<String, Object> info) {}
}
