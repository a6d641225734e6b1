// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: a template-rendered feed ad whose view is the placeholder.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

public class ExpressResponse {
    private final View adView;
    private ExpressInteractionListener interactionListener;

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String msg, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    ExpressResponse(Context context) {
        adView = StandInAds.placeholder(context);
    }

    /**
     * Fixed "0" here; Baidu's gives the ad's price level.
     */
    public String getECPMLevel() {
        return "0";
    }

    public View getExpressAdView() {
        return adView;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {}

    /** Reports render success, then exposure. */
    public void render() {
        StandInAds.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdRenderSuccess(adView, -1, -2);
                interactionListener.onAdExposed();
            }
        });
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void biddingSuccess(String price) {
    }

    public void biddingFail(String winPrice) {
    }
}
