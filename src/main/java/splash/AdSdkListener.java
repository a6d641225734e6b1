/*
 * Both show calls report through one Callback; onAdShow and onAdClose carry the ad id, onError a
 * code and message, and clicks and skips carry nothing.
 */
package splash;

/** A full-screen video ad that shows itself and reports to a callback. */
public interface AdSdkListener {

    void show(Callback callback);

    /** Shows the ad; addFront puts this request before the ones already waiting for the cache. */
    void showAdInternal(Callback callback, boolean addFront);

    interface Callback {
        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        void onAdClose(String adId);
    }
}
