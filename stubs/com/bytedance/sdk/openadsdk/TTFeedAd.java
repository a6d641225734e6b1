// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a feed ad, self-rendered or, when the request
// gave an express size, rendered to the placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot adSlot) {
        super(adSlot);
        this.context = context;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getSource() {
        return "stand-in";
    }

    public String getButtonText() {
        return "Open";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large image. */
    public int getImageMode() {
        return 3;
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public View getAdView() {
        return adView;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * The callback is ignored here, while the SDK passes it the user's choice from the ad's
     * dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {}

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (adView == null) {
            adView = StandInAds.placeholder(context);
            StandInAds.onShown(adView, () -> {
                if (renderListener != null) renderListener.onAdShow();
            });
        }
        StandInAds.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(adView, -1, -2, true);
        });
    }
}
