// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: a feed ad with no
// app, image or video, self-rendered (once registered it reports shown) or as the placeholder view.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class NativeAd implements NoahAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError adError);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int eventType, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** What the ad shows. */
    public static class NativeAssets {
        public String getTitle() {
            return "Ad";
        }

        public String getDescription() {
            return "Placeholder ad";
        }

        public String getSource() {
            return "stand-in";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        /** 1: text only (the placeholder has no image or video). */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private NativeAd() {}

    public static void getAd(Activity activity, String slotKey, AdListener listener) {
        final NativeAd ad = new NativeAd();
        StandInAds.post(() -> {
            listener.onAdLoaded(ad);
            listener.onAdLoaded(Collections.singletonList(ad));
        });
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public double getPrice() {
        return 0;
    }

    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {}

    /** The template-rendered form of the ad: the placeholder, which reports shown once it is on screen. */
    public View getView(Activity activity) {
        View view = StandInAds.placeholder(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                StandInAds.post(() -> {
                    if (interactionListener != null) interactionListener.onAdShown();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        StandInAds.post(() -> {
            if (interactionListener != null) interactionListener.onAdShown();
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {}

    @Override
    public void sendWinNotification(int price) {}

    public void destroy() {
        interactionListener = null;
    }
}
