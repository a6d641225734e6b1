/*
 * Starts the withdraw reward flow from a bare activity and expects it to open the newcomer screen.
 * It taps the reward button and checks that the award is stored under NEWCOMER_REWARD. It then
 * opens the result screen and reads the shown amount once its ad area is hidden.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.alipay.sdk.interior.dskaefcxuu4;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.y.xauswfk7;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.R;
import support.OnServer;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest extends OnServer {
    @Test
    public void anUnclaimedAwardOpensTheNewcomerScreenWhoseButtonPaysItOut() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.start(home, false);
        Intent newcomer = nextStarted(home);
        assertNotNull("the newcomer screen opens", newcomer);
        assertEquals(xauswfk7.class.getName(), newcomer.getComponent().getClassName());

        xauswfk7 screen = Robolectric.buildActivity(xauswfk7.class, newcomer).setup().get();
        screen.findViewById(R.id.layout_get_reward).performClick();
        Intent result = nextStarted(screen);
        assertNotNull("the coin result opens", result);
        // decodeInt returns the given default of 0 for a key never written, so a positive value
        // shows the tap stored the award.
        assertTrue(MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 0) > 0);

        // the reward splash shows the award; its video is type 4, which the served config leaves out, so its ad space goes
        assertEquals(dskaefcxuu4.class.getName(), result.getComponent().getClassName());
        dskaefcxuu4 splash = Robolectric.buildActivity(dskaefcxuu4.class, result).setup().get();
        TextView award = splash.findViewById(R.id.tv_reward);
        // Polls until the ad background is GONE before reading the amount.
        assertTrue(until(() -> splash.findViewById(R.id.view_ad_bg).getVisibility() == View.GONE));
        // Worked number: 3000 coins divided by 10000 gives 0.30, shown with two decimals.
        assertEquals("0.30", award.getText().toString()); // the 3000 coins, in yuan
    }
}
