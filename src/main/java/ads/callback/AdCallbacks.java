/*
 * Loaders from AdLoaderFactory.newVideoLoader are driven through setEventCallback alone, and their
 * events arrive on AdEventCallback.
 */
package ads.callback;

/** An interaction (pop-up) ad that shows itself once its event callback is set. */
public interface AdCallbacks {

    void setEventCallback(AdEventCallback callback);

    interface AdEventCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
