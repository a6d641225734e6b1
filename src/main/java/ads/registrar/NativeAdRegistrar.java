/*
 * Declares how a self-rendered feed ad is requested, bound to the app's views and torn down:
 * addCallback asks for the ad, registerViewForInteraction ties the drawn views to it, and destroy
 * releases it.
 */
package ads.registrar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered feed ad: the app draws it and registers its views for the ad's clicks. */
public interface NativeAdRegistrar {

    /**
     * Takes the app's views in three roles (clickable, creative and close), along with the SDK's
     * interaction listener and the mediation view binder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickableViews,
                                    List<View> creativeViews, List<View> closeViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder mediationViewBinder);

    /** Asks for the ad; the callback gets it to render. */
    void addCallback(Callback callback);

    void destroy();

    interface Callback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
