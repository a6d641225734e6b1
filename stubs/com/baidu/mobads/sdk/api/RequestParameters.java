// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: an ad request's parameters.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {}

    public static class Builder {
        private int downloadAppConfirmPolicy;
        private int width;

        public Builder downloadAppConfirmPolicy(int policy) {
            this.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
