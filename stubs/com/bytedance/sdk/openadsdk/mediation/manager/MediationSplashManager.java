// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the mediation details of one filled ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(AdSlot adSlot) {
        super(adSlot);
    }
}
