// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: a splash ad; its view is the placeholder, which reports start once on screen, then the end.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    KsSplashScreenAd() {}

    public int getECPM() {
        return 0;
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void setBidEcpm(long bidEcpm) {
    }

    public void reportAdExposureFailed(int status, long winEcpm) {
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = StandInAds.placeholder(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                // End follows start in the same post, with no countdown or skip as the real splash
                // has.
                StandInAds.post(() -> {
                    listener.onAdShowStart();
                    listener.onAdShowEnd();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        return view;
    }
}
