/*
 * Reads the mediation slot's bidding result once, at construction, and reports it to a Baidu ad
 * through the SDK's biddingSuccess or biddingFail, with the winning price as text. BidHelper uses
 * the static biddingResult lookup to report the same map to Tencent ads. Each reportBid overload
 * does nothing when the ad is null or the slot carried no result.
 */
package bidding;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Tells a Baidu ad of a mediation slot how the slot's bidding went: the win when the ad is shown, the loss with
 * the winner's price. The prices are the ones the mediation hands in the slot's "biddingResult" (as for the Noah
 * ads, app.splash.NoahAdHelper).
 */
public class AdSlotWrapper {
    /**
     * Captured once from the slot. When it is null or empty, every report is skipped.
     */
    private final Map<String, Object> biddingResult;

    public AdSlotWrapper(AdSlot adSlot) {
        biddingResult = biddingResult(adSlot);
    }

    /** The bidding result the mediation hands in the slot's extras; null without one. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> biddingResult(AdSlot adSlot) {
        // Any runtime failure during the lookup yields null instead of an exception. That covers a
        // slot without mediation data, and an extra of another type that fails the Map cast.
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            return extra == null ? null : (Map<String, Object>) extra.get("biddingResult");
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The winning price as the SDK takes it (text); null without a bidding result. */
    private String winPrice() {
        if (biddingResult == null || biddingResult.isEmpty()) {
            return null;
        }
        Object price = biddingResult.get("winBidding");
        // A result without a winBidding entry is still reported, with the price "0". A value such
        // as 12.5 is passed on as the text "12.5".
        return price == null ? "0" : price.toString();
    }

    public void reportBid(RewardVideoAd ad, boolean win) {
        String price = winPrice();
        if (ad == null || price == null) return;
        if (win) ad.biddingSuccess(price); else ad.biddingFail(price);
    }

    public void reportBid(ExpressInterstitialAd ad, boolean win) {
        String price = winPrice();
        if (ad == null || price == null) return;
        if (win) ad.biddingSuccess(price); else ad.biddingFail(price);
    }

    public void reportBid(ExpressResponse ad, boolean win) {
        String price = winPrice();
        if (ad == null || price == null) return;
        if (win) ad.biddingSuccess(price); else ad.biddingFail(price);
    }

    public void reportBid(NativeResponse ad, boolean win) {
        String price = winPrice();
        if (ad == null || price == null) return;
        if (win) ad.biddingSuccess(price); else ad.biddingFail(price);
    }
}
