/*
 * loadBanner loads the banner and shows it in the given container; destroy releases the banner.
 */
package ads.callback;

import android.view.ViewGroup;

/** A banner ad that loads itself into a container. */
public interface BannerAd {

    void loadBanner(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onError(int code, String message);

        default void onAdClicked() {
        }

        /** The banner was closed (hidden). */
        default void onAdClose() {
            // By default a close is forwarded to onAdHidden, so a listener that overrides only
            // onAdHidden still hears it. Overriding onAdClose without calling onAdHidden stops
            // that forwarding.
            onAdHidden();
        }

        default void onAdHidden() {
        }
    }
}
