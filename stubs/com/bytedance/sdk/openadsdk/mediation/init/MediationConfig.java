// Stand-in for the GroMore mediation of the Pangle/CSJ ad SDK: the mediation part of the init settings.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private final Builder builder;

    private MediationConfig(Builder builder) {
        this.builder = builder;
    }

    public String getPublisherDid() {
        return builder.publisherDid;
    }

    public static class Builder {
        private String publisherDid;
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private Map<String, Object> localExtra;

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfoForSegment = userInfo;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
