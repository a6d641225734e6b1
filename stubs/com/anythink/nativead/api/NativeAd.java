// Stand-in for the TopOn ad SDK (com.anythink), which no registry serves: a filled feed ad; rendered into its container it shows the placeholder, and once prepared it reports
// an impression.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {}

    /**
     * Ignores selfRenderView and shows the placeholder; TopOn's renders the ad's content into the
     * container.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        StandInAds.fill(view);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        final ATNativeEventExListener l = eventListener;
        if (l != null) StandInAds.post(() -> l.onAdImpressed(view, adInfo));
    }
}
