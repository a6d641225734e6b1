// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: how video ads play.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {}

    public static class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean muted) {
            this.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            this.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
