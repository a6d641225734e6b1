// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: what every custom ad network loader shares. The
// stand-in mediation fills requests itself and runs no custom network, so the results reported here go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

public abstract class MediationCustomBaseLoader {
    /** 0: waterfall; 1: client bidding; 2: server bidding. The stand-in bids nowhere. */
    public int getBiddingType() {
        return 0;
    }

    public void callLoadSuccess() {}

    public void callLoadSuccess(double price) {}

    public void callLoadFail(int code, String message) {}

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {}

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {}
}
