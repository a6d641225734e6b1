// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: a reward video; showing it covers the activity
// (when loaded with one) with the placeholder and reports shown, start, end, rewarded, closed.
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd implements NoahAd {
    private final Context context;
    private AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotKey, AdListener listener) {
        final RewardedVideoAd ad = new RewardedVideoAd(context, listener);
        StandInAds.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        final AdListener l = listener;
        if (l == null) return;
        final Runnable close = StandInAds.cover(context);
        StandInAds.post(() -> {
            l.onAdShown(this);
            l.onVideoStart(this);
            l.onVideoEnd(this);
            l.onRewarded(this);
            close.run();
            l.onAdClosed(this);
        });
    }

    @Override
    public void sendWinNotification(int price) {}

    public void destroy() {
        listener = null;
    }
}
