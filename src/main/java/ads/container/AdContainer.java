/*
 * Implementations offer two show entry points, one with the immediate flag and one without.
 * ShowCallback carries the show, click and error events.
 */
package ads.container;

import android.view.ViewGroup;

/** A loaded feed, banner or native ad that shows itself in a container view. */
public interface AdContainer {

    /** Shows the ad in the container; immediate=false first stops the cache's refill. */
    void showAd(ViewGroup container, ShowCallback callback, boolean immediate);

    void show(ViewGroup container, ShowCallback callback);

    void destroy();

    interface ShowCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
