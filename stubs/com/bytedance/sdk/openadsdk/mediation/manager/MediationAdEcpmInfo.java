// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the price details of a filled ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId;

    MediationAdEcpmInfo(String slotId, String requestId) {
        this.slotId = slotId;
        this.requestId = requestId;
    }

    /** The network that filled the ad: the stand-in itself. */
    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    /** The price in cents; the stand-in's placeholder ads are free. */
    public String getEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
