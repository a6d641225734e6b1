// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the fallback network of a splash request (network
// name, its slot id, app id, app key); the stand-in fills splash requests itself and needs no fallback.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {}
}
