// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: a splash ad; shown in a container it puts the
// placeholder there and reports shown, then its time over.
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;

import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd implements NoahAd {
    private AdListener listener;

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError adError);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onAdReward(ISplashRewardListener rewardListener);

        void onInterceptClick(int redirectType, Map<String, String> extraInfo);

        void onSplashLpShow(boolean show);

        void onAdExtraStat(int adnId, String ecpm, Map<String, String> extInfo);
    }

    private SplashAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, Map<String, String> extras, String slotKey, AdListener listener) {
        final SplashAd ad = new SplashAd(listener);
        StandInAds.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void showSplashAd(ViewGroup container) {
        final AdListener l = listener;
        if (l == null) return;
        container.removeAllViews();
        container.addView(StandInAds.placeholder(container.getContext()), new ViewGroup.LayoutParams(-1, -1));
        StandInAds.post(() -> {
            l.onAdShown(this);
            l.onAdTimeOver(this);
        });
    }

    @Override
    public void sendWinNotification(int price) {}

    public void destroy() {
        listener = null;
    }
}
