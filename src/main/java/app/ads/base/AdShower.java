/*
 * Contract for showing a dialog-style ad from a raw JSON config; the Callback reports close or
 * failure, and destroy releases it.
 */
package app.ads.base;

import android.app.Activity;

/** Shows the reward and message dialogs, described by a JSON config, and tells the callback when they close. */
public interface AdShower {
    void showAd(Activity activity, int adType, String rawConfig, Callback callback);

    void destroy();

    interface Callback {
        void onDialogClose();

        void onFailed(String message);
    }
}
