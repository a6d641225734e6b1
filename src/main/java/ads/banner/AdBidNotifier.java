/*
 * Reads the slot's bidding result once, in the constructor. Each notifyWin or notifyLoss overload
 * then passes the winning price to one kind of Kuaishou ad. Both directions use the "winBidding"
 * value: a win sets it as the ad's bid eCPM, and a loss reports it as the price that beat the ad.
 * A null ad, or a missing or empty result map, makes every call do nothing.
 */
package ads.banner;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import bidding.AdSlotWrapper;

/**
 * Tells a Kuaishou ad of a mediation slot how the slot's bidding went: the win with its price when the ad is
 * shown, the loss with the winner's price. The prices are the ones the mediation hands in the slot's
 * "biddingResult" (as for the Noah ads, app.splash.NoahAdHelper).
 */
public class AdBidNotifier {
    /** Kuaishou's code for an ad that lost the bidding to another network. */
    private static final int LOST_TO_OTHER = 2;

    /**
     * May be null when the slot carries no bidding result; hasResult treats that the same as an
     * empty map.
     */
    private final Map<String, Object> biddingResult;

    public AdBidNotifier(AdSlot adSlot) {
        biddingResult = AdSlotWrapper.biddingResult(adSlot);
    }

    /**
     * Parses the value's text as a double and truncates it. Examples: "12.9" gives 12 and an
     * Integer 7 gives 7. A missing key or non-numeric text such as "abc" gives 0.
     */
    private long price(String key) {
        Object value = biddingResult == null ? null : biddingResult.get(key);
        try {
            return value == null ? 0 : (long) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private boolean hasResult() {
        // A non-empty map that lacks "winBidding" still passes this check, so the ad is then told
        // a price of 0.
        return biddingResult != null && !biddingResult.isEmpty();
    }

    public void notifyWin(KsFullScreenVideoAd ad) {
        // A win hands the ad the winning price as its bid eCPM.
        if (ad != null && hasResult()) ad.setBidEcpm(price("winBidding"));
    }

    public void notifyWin(KsInterstitialAd ad) {
        if (ad != null && hasResult()) ad.setBidEcpm(price("winBidding"));
    }

    public void notifyWin(KsRewardVideoAd ad) {
        if (ad != null && hasResult()) ad.setBidEcpm(price("winBidding"));
    }

    public void notifyWin(KsSplashScreenAd ad) {
        if (ad != null && hasResult()) ad.setBidEcpm(price("winBidding"));
    }

    public void notifyWin(KsNativeAd ad) {
        if (ad != null && hasResult()) ad.setBidEcpm(price("winBidding"));
    }

    public void notifyWin(KsFeedAd ad) {
        if (ad != null && hasResult()) ad.setBidEcpm(price("winBidding"));
    }

    public void notifyLoss(KsFullScreenVideoAd ad) {
        // A loss reports LOST_TO_OTHER together with the winner's price, which is read from the
        // same key the win uses.
        if (ad != null && hasResult()) ad.reportAdExposureFailed(LOST_TO_OTHER, price("winBidding"));
    }

    public void notifyLoss(KsInterstitialAd ad) {
        if (ad != null && hasResult()) ad.reportAdExposureFailed(LOST_TO_OTHER, price("winBidding"));
    }

    public void notifyLoss(KsRewardVideoAd ad) {
        if (ad != null && hasResult()) ad.reportAdExposureFailed(LOST_TO_OTHER, price("winBidding"));
    }

    public void notifyLoss(KsSplashScreenAd ad) {
        if (ad != null && hasResult()) ad.reportAdExposureFailed(LOST_TO_OTHER, price("winBidding"));
    }

    public void notifyLoss(KsNativeAd ad) {
        if (ad != null && hasResult()) ad.reportAdExposureFailed(LOST_TO_OTHER, price("winBidding"));
    }

    public void notifyLoss(KsFeedAd ad) {
        if (ad != null && hasResult()) ad.reportAdExposureFailed(LOST_TO_OTHER, price("winBidding"));
    }
}
