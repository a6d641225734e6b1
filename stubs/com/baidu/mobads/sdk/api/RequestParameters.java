// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: an ad request's parameters.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {}

    public static class Builder {
        /**
         * Every setter here ignores its value, while the Baidu SDK keeps it for the request.
         */
        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
