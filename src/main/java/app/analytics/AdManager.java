/*
 * Contract for loading ads in one activity. Each load call takes a slot code and a Listener and
 * returns the manager itself, so calls can be chained. The query methods report a slot's state by
 * its code, and getAdView hands back the loaded result for an ad type and slot.
 */
package app.analytics;

import androidx.cursoradapter.widget.AdResult;

/**
 * Loads ads for one activity by slot code and answers whether an ad of a slot is cached;
 * ads.AdLoader is the implementation, ads3.AdDisplay its user.
 */
public interface AdManager {

    AdManager loadInterstitial(String adCode, Listener listener);

    AdManager loadRewarded(String adCode, Listener listener);

    AdManager loadBanner(String adCode, Listener listener);

    AdManager loadSplash(String adCode, Listener listener);

    AdManager loadNative(String adCode, boolean isVideo, Listener listener);

    AdManager loadExpress(String adCode, Listener listener);

    AdManager loadFullScreen(String codeId, Listener listener);

    AdManager loadVideo(String codeId, Listener listener);

    boolean isReady(String adCode);

    boolean isLoaded(String adCode);

    boolean isClosed(String adCode);

    boolean isShowing(String adCode);

    boolean isAvailable(String adCode);

    boolean isPlaying(String adCode);

    boolean isExpired(String adCode);

    AdResult getAdView(int adType, String adCode);

    interface Listener {
        void onSuccess();

        /**
         * Failed loads carry a numeric code alongside the message, so callers can branch on it.
         */
        void onError(int code, String message);
    }
}
