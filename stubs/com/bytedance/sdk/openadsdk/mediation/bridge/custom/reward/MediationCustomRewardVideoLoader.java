// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: a custom network's reward video loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {}

    public void callRewardVideoAdShow() {}

    public void callRewardVideoAdClick() {}

    public void callRewardVideoAdClosed() {}

    public void callRewardVideoComplete() {}

    public void callRewardVideoSkippedVideo() {}

    public void callRewardVideoError() {}

    public void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {}
}
