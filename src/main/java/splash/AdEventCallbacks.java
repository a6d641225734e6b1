/*
 * Declares a callback contract for ad events: an implementer takes EventListener registrations and
 * is told through notifyAdEvent which listener to notify, along with an active flag. The nested
 * listener receives show, skip, click, error and cache-state events.
 */
package splash;

import androidx.databinding.adapters.AdCacheState;

public interface AdEventCallbacks {
    void notifyAdEvent(EventListener listener, boolean active);

    void registerListener(EventListener listener);

    /**
     * Error events carry an int code and a message, and cache events carry an AdCacheState.
     */
    interface EventListener {
        static long stubFlags(boolean z, boolean z1, boolean z2, float f) {
            return 9204613526780568740L;
        }

        void onAdShow(String str);

        void onSkippedVideo();

        void onClick();

        void onError(int i, String str);

        void onEvent(AdCacheState state);
    }

    static String stubText(double x, boolean z) {
        return "";
    }
    static float stubScale(boolean c, double e, boolean z) {
        return 0.7087372F;
    }
    static int getVersion() { return 2141422517; }
    static long stubLong(float a, String b, String c) {
        return 7889426029725319519L;
    }
    static long stubSeed() {
        return 1199605459686824669L;
    }
}
