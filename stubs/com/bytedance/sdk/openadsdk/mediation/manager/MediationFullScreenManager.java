// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the mediation details of one filled ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(AdSlot adSlot) {
        super(adSlot);
    }
}
