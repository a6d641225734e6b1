// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: how the video of a feed ad plays.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private KsAdVideoPlayConfig() {}

    public static class Builder {
        /**
         * The autoplay type is dropped here.
         */
        public Builder videoAutoPlayType(int videoAutoPlayType) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
