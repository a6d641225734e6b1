/*
 * Calls the bridge's lottery reward with arguments 2 and 5000 and follows the started intent to
 * the prize screen. It checks the shown kind, then checks that tapping close eventually finishes
 * the screen.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.alipay.sdk.interior.LotteryRewardActivity;
import com.alipay.sdk.m.ad2.DecodeTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.ad.feed.RewardJsBridge;
import vch.qqf.image.R;

/** The wheel's prize a page hands over: the prize screen with its kind, closed once the remote config has answered. */
@RunWith(RobolectricTestRunner.class)
public class LotteryRewardTest extends support.OnServer {
    @Test
    public void aWithdrawChancePrizeShowsAndClosesAfterTheConfig() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardJsBridge(page).showLotteryRewardDialog(2, 5000);
        Intent next = nextStarted(page);
        assertEquals(LotteryRewardActivity.class.getName(), next.getComponent().getClassName());
        LotteryRewardActivity prize = Robolectric.buildActivity(LotteryRewardActivity.class, next).setup().get();
        // The expected label is decoded from the same string resource through DecodeTextView, so
        // the comparison doesn't rest on a fixed text.
        assertEquals(DecodeTextView.getDecodeText(prize, R.string.withdraw_chance),
                ((TextView) prize.findViewById(R.id.tv_reward_type)).getText().toString());
        prize.findViewById(R.id.iv_close).performClick();
        // Closing waits on the remote config, so finishing is polled rather than asserted at once.
        assertTrue(until(prize::isFinishing));
    }
}
