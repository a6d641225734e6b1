// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the user details used to pick a traffic segment.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {}

    public void setChannel(String channel) {}

    public void setCustomInfos(Map<String, String> customInfos) {}
}
