/*
 * Calls the bridge's doubled answer reward with a JSON payload, then follows the started intent to
 * the double page and taps its receive-double button. It then waits for a dialog and requires it
 * to be the page's RewardDialog, with the double page finishing.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.alipay.sdk.ad.RewardDoubleActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import app.ad.feed.RewardJsBridge;
import app.helper.RewardDialog;
import vch.qqf.image.R;

/** The idiom game's doubled answer reward: page call, double page, reward video, the two awards, the result back to the page. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRewardTest extends support.OnServer {
    @Test
    public void theDoubledRewardComesBackToThePageAsItsRewardDialog() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardJsBridge(page).showCorrectDoubleReward("{\"rewardCoin\":1200,\"money\":12.5,\"withdrawMoney\":30,"
                + "\"rewardAdCode\":\"answer_double\",\"encryptCode\":\"e1\"}", "afterDouble");
        // nextStarted, inherited from OnServer, gives the intent the bridge started from the page.
        Intent next = nextStarted(page);
        assertEquals(RewardDoubleActivity.class.getName(), next.getComponent().getClassName());
        RewardDoubleActivity doubling = Robolectric.buildActivity(RewardDoubleActivity.class, next).setup().get();
        doubling.findViewById(R.id.rl_receive_double).performClick();
        // a failed award comes back as a message (a toast dialog), the coins as the page's reward dialog
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != null));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertTrue(doubling.isFinishing());
    }
}
