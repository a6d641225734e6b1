// Stand-in for the TopOn ad SDK (com.anythink), which no registry serves: an interstitial ad; showing it covers the activity with the placeholder and reports shown, then closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo ad;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInAds.post(() -> {
            ad = new ATAdInfo(placementId);
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ad != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return ad == null ? Collections.emptyList() : new ArrayList<>(Collections.singletonList(ad));
    }

    /**
     * Shows and closes at once with no user action; TopOn's ad stays until the user closes it, and
     * its load can fail.
     */
    public void show(Activity activity) {
        final ATAdInfo shown = ad;
        final ATInterstitialExListener l = listener;
        ad = null;
        if (shown == null) return;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            if (l != null) l.onInterstitialAdShow(shown);
            close.run();
            if (l != null) l.onInterstitialAdClose(shown);
        });
    }
}
