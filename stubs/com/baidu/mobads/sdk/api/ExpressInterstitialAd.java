// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: an interstitial ad; showing it covers the activity with the placeholder and reports exposed, closed.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {}

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {}

    /**
     * Always loads and caches here, with no network request and never onAdFailed or onNoAd, unlike
     * Baidu's.
     */
    public void load() {
        StandInAds.post(() -> {
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    /**
     * Fixed "0" here; Baidu's gives the loaded ad's price level.
     */
    public String getECPMLevel() {
        return "0";
    }

    public void show(Activity activity) {
        final ExpressInterstitialListener l = listener;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            if (l != null) l.onADExposed();
            close.run();
            if (l != null) l.onAdClose();
        });
    }

    public void destroy() {
        listener = null;
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void biddingSuccess(String price) {
    }

    public void biddingFail(String winPrice) {
    }
}
