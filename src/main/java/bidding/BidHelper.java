/*
 * Turns the mediation slot's bidding result into an integer price and sends it to a Tencent splash
 * or reward-video ad as a win or loss notification. The constructor reads the map once through
 * AdSlotWrapper.biddingResult. A negative price from winPrice marks a missing result and
 * suppresses the report.
 */
package bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;

/**
 * Tells a Tencent (GDT) ad of a mediation slot how the slot's bidding went: the win with its price when the ad is
 * shown, the loss with the winner's price, both from the slot's "biddingResult" (as AdSlotWrapper does for Baidu).
 */
public class BidHelper {
    private final Map<String, Object> biddingResult;

    public BidHelper(AdSlot adSlot) {
        biddingResult = AdSlotWrapper.biddingResult(adSlot);
    }

    /** The winning price in cents; -1 without a bidding result. */
    private int winPrice() {
        if (biddingResult == null || biddingResult.isEmpty()) {
            return -1;
        }
        Object price = biddingResult.get("winBidding");
        try {
            // The value is parsed as a double and truncated toward zero, so "12.9" gives 12. A
            // missing or unparsable value gives 0, which is still reported.
            return price == null ? 0 : (int) Double.parseDouble(price.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void report(SplashAD ad, boolean win) {
        int price = winPrice();
        if (ad == null || price < 0) return;
        if (win) ad.sendWinNotification(price); else ad.sendLossNotification(price);
    }

    public void report(RewardVideoAD ad, boolean win) {
        int price = winPrice();
        if (ad == null || price < 0) return;
        if (win) ad.sendWinNotification(price); else ad.sendLossNotification(price);
    }
}
