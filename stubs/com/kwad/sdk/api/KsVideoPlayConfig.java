// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: how a video ad plays.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private KsVideoPlayConfig() {}

    public static class Builder {
        /**
         * The flags are dropped, unlike the real builder.
         */
        public Builder showLandscape(boolean showLandscape) {
            return this;
        }

        public Builder videoSoundEnable(boolean videoSoundEnable) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
