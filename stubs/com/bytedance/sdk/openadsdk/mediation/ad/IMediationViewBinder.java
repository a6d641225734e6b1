// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: which views of a self-rendered ad hold what.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
