// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: a custom network's full-screen video loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {}

    public void callFullVideoAdShow() {}

    public void callFullVideoAdClick() {}

    public void callFullVideoAdClosed() {}

    public void callFullVideoComplete() {}

    public void callFullVideoSkippedVideo() {}

    public void callFullVideoError() {}
}
