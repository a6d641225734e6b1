// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the mediation part of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    String getRewardName();

    int getRewardAmount();

    Map<String, Object> getExtraObject();
}
