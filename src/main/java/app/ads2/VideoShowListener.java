/*
 * Callback that adds an onVideoShow notification to RewardCallback; the static helpers return
 * fixed values whatever their arguments.
 */
package app.ads2;

import ads.cache.RewardCallback;

public interface VideoShowListener extends RewardCallback {
    void onVideoShow();

    static boolean stubBool(boolean useFlag) {
        return true;
    }

    static long stubSlowThreshold(double ratio, int bytesPerSample, double sampleRate) {
        return -4543324036568377777L;
    }

    static int stubVorbisRate(float ratio, float blockSize) {
        return -905242992;
    }
}
