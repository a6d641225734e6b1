// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: init settings.
package com.kwad.sdk.api;

public class SdkConfig {
    private SdkConfig() {}

    public static class Builder {
        /**
         * All settings are dropped; KsAdSDK.init never reads this config.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public Builder customController(KsCustomController customController) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
