// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: a template-rendered feed ad whose view is the placeholder.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsFeedAd() {}

    /**
     * Always 0 here, while the real ad returns its bid price.
     */
    public int getECPM() {
        return 0;
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void setBidEcpm(long bidEcpm) {
    }

    public void reportAdExposureFailed(int status, long winEcpm) {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder; once it is on screen the ad reports shown. */
    public View getFeedView(Context context) {
        View view = StandInAds.placeholder(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) StandInAds.post(listener::onAdShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        return view;
    }
}
