// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the mediation part of the init settings (the
// stand-in needs none of them).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private MediationConfig() {}

    public static class Builder {
        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
