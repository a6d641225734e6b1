// Stand-in for the TopOn ad SDK (com.anythink), which no registry serves: a reward video; showing it covers the activity with the placeholder and reports start, end, reward,
// then closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo ad;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {}

    public void load() {
        StandInAds.post(() -> {
            ad = new ATAdInfo(placementId);
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ad != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return ad == null ? Collections.emptyList() : new ArrayList<>(Collections.singletonList(ad));
    }

    /**
     * Fires start, end, reward and close in one step with no video or user action; TopOn's plays
     * the video and closes only when the user does.
     */
    public void show(Activity activity) {
        final ATAdInfo shown = ad;
        final ATRewardVideoExListener l = listener;
        ad = null;
        if (shown == null) return;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            if (l != null) {
                l.onRewardedVideoAdPlayStart(shown);
                l.onRewardedVideoAdPlayEnd(shown);
                l.onReward(shown);
            }
            close.run();
            if (l != null) l.onRewardedVideoAdClosed(shown);
        });
    }
}
