// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a template-rendered (banner) ad whose view is
// the placeholder, rendered when loaded; it reports shown once on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final View adView;
    private final MediationNativeManager mediationManager;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        mediationManager = new MediationNativeManager(adSlot, true);
        adView = StandInAds.placeholder(context);
        StandInAds.onShown(adView, () -> {
            if (listener != null) listener.onAdShow(adView, 1);
        });
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is ignored here, while the SDK passes it the user's dislike choice.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {}
}
