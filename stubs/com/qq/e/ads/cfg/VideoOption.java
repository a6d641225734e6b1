// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: how video ads play.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {}

    public static class Builder {
        /**
         * Options are dropped by this builder.
         */
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
