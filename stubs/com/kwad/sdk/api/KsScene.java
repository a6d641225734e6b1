// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: an ad request.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private KsScene() {}

    public static class Builder {
        /**
         * Discards posId and every option, unlike the real request.
         */
        public Builder(long posId) {}

        public Builder width(int width) {
            return this;
        }

        public Builder adNum(int adNum) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            return this;
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
