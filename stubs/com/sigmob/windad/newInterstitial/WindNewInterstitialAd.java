// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which no registry serves: an interstitial ad; showing it reports shown, then closed.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.StandInAds;

import java.util.Map;

public class WindNewInterstitialAd {
    private final String placementId;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        placementId = request.placementId;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loading always succeeds in this stub, so onInterstitialAdLoadError and
        // onInterstitialAdPreLoadFail are never called.
        StandInAds.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdPreLoadSuccess(placementId);
                listener.onInterstitialAdLoadSuccess(placementId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** The price in cents, a number in a string; the placeholder is free. */
    public String getEcpm() {
        return "0";
    }

    public void show(Map<String, String> options) {
        ready = false;
        StandInAds.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(placementId);
                listener.onInterstitialAdClosed(placementId);
            }
        });
    }

    /**
     * Win and loss reports are dropped here, while the SDK passes them on for bidding.
     */
    public void sendWinNotificationWithInfo(Map<String, Object> info) {}

    public void sendLossNotificationWithInfo(Map<String, Object> info) {}
}
