// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: starts a custom ad network.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    /** The network reports it is ready; the stand-in mediation loads from no custom network, so nobody waits. */
    public final void callInitSuccess() {}
}
