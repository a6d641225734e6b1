package fullscreen;

/** The full-screen (and interstitial) ad object an ad provider creates; the provider's callers type it only. */
public interface FullScreenAd {
}
