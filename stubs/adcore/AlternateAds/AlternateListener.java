// Stand-in for the vivo ad SDK's reward-video listener (the code names it adcore.AlternateAds.AlternateListener);
// no registry serves that SDK.
package adcore.AlternateAds;

import adcore.AdRequests.AdError;

public interface AlternateListener {
    void onAdReady();

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
