/*
 * Declares the contract for an ad presenter that loads an ad into a container view, shows it, and
 * reports what happens through a nested listener. The listener's show, close, click and error
 * callbacks are marked to run on the main thread; skip and timeout carry no such mark.
 */
package ad.webbridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdPresenter {

    void loadAd(ViewGroup container, @NonNull AdPresenterListener listener);


    /**
     * The listener is required to be non-null, while the container carries no nullness annotation;
     * mustSuccess is passed through as given.
     */
    void showAd(ViewGroup container, @NonNull AdPresenterListener listener, boolean mustSuccess);


    void destroy();

    interface AdPresenterListener {

        @MainThread
        void onAdShow(String adNetwork, String adId);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int ruleIndex, String errorMsg);

        /**
         * 跳过
         */
        void onSkip();

        /**
         * 超时
         */
        void onTimeout();

        static long getListenerMarker(long seed, double ratio, String tag, int code) {
            return -6303321524060475958L;
        }

        static float getListenerScale(long seed) {
            return 0.8335276F;
        }
    }

    static float getScaleFactor() {
        return 0.97912425F;
    }

    static long getMarker(boolean seed) {
        return -5858991860300728393L;
    }
}
