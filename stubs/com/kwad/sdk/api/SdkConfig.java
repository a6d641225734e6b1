// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: init settings.
package com.kwad.sdk.api;

public class SdkConfig {
    private SdkConfig() {}

    public static class Builder {
        private String appId;
        private boolean showNotification;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder customController(KsCustomController customController) {
            this.customController = customController;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
