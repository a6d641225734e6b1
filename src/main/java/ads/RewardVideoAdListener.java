/*
 * Receives either the loaded TTRewardVideoAd or an error code and message, on top of the events of
 * BaseAdListener.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import listeners.BaseAdListener;

public interface RewardVideoAdListener extends BaseAdListener {
    static String describe(double d, String s) {
        return "";
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoAdError(int code, String message);
}
