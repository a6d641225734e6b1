// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: a reward video; showing it covers the activity with the placeholder and reports shown, exposed,
// completed, reward, closed.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.StandInAds;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean valid;

    /**
     * The context, posId and volumeOn are ignored here.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        StandInAds.post(() -> {
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public int getECPM() {
        return 0;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Never calls onADClick or onError, and rewards with no server-side check.
     */
    public void showAD(Activity activity) {
        valid = false;
        final Runnable close = StandInAds.cover(activity);
        StandInAds.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            if (options != null) reward.put("userId", options.getUserId());
            listener.onReward(reward);
            close.run();
            listener.onADClose();
        });
    }

    /** The bidding outcome the app reports: the stand-in shows its placeholder either way. */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int winPrice) {
    }
}
