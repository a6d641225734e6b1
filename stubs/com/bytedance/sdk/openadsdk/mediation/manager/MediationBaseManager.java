// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the mediation details of one filled ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    protected MediationBaseManager(AdSlot adSlot) {
        ecpmInfo = new MediationAdEcpmInfo(adSlot == null ? null : adSlot.getCodeId(), UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    /**
     * In this stub the manager counts as ready from construction until destroy, with no check that
     * an ad was loaded or is still unexpired; the real manager reports whether its loaded ad can
     * still be shown.
     */
    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
