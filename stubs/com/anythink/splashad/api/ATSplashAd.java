// Stand-in for the TopOn ad SDK (com.anythink), which no registry serves: a splash ad; shown in a container it puts the placeholder there and reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo ad;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * fetchAdTimeout is ignored here, so onAdLoadTimeout never fires, unlike TopOn's.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {}

    public void loadAd() {
        StandInAds.post(() -> {
            ad = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return ad == null ? Collections.emptyList() : new ArrayList<>(Collections.singletonList(ad));
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo shown = ad;
        ad = null;
        if (shown == null) return;
        StandInAds.fill(container);
        // Dismissed at once; TopOn's stays until skipped or timed out.
        StandInAds.post(() -> {
            listener.onAdShow(shown);
            listener.onAdDismiss(shown, new ATSplashAdExtraInfo());
        });
    }
}
