// Stand-in for the TopOn ad SDK (com.anythink), which no registry serves: what a filled ad is (network, placement, price).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** The price; the placeholder is free. */
    public double getEcpm() {
        return 0;
    }

    /** The network that filled the ad; 0 is none (the stand-in itself). */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
