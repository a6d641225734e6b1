// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: a splash ad; shown in a container it puts the placeholder there and reports present, exposure,
// dismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.StandInAds;

public class SplashAD {
    private static final long LIFETIME_MS = 30 * 60 * 1000L;
    private final SplashADListener listener;
    private long expireAt;

    /**
     * The posId and fetchDelay are ignored here.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {}

    public void fetchAdOnly() {
        StandInAds.post(() -> {
            expireAt = System.currentTimeMillis() + LIFETIME_MS;
            listener.onADLoaded(expireAt);
        });
    }

    /** Loaded and not yet expired. */
    public boolean isValid() {
        return System.currentTimeMillis() < expireAt;
    }

    public int getECPM() {
        return 0;
    }

    /**
     * Dismisses at once with no countdown, so onADTick never fires, unlike the real splash.
     */
    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(StandInAds.placeholder(container.getContext()), new ViewGroup.LayoutParams(-1, -1));
        StandInAds.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADDismissed();
        });
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int winPrice) {
    }
}
