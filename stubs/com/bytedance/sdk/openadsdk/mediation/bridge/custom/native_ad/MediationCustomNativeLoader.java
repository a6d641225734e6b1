// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: a custom network's feed ad loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** Whether the request asks for a self-rendered ad (rather than a template one); the stand-in asks for those. */
    public boolean isNativeAd() {
        return true;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {}
}
