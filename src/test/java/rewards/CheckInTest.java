/*
 * Checks the check-in flow against the server that OnServer provides. The abipmh0 activity must
 * fill its rv_check_in list with exactly seven entries, and its tv_check_in button must not read
 * 明日再来领. A CheckinHelper whose auto-show is blocked must start no activity even when its status
 * says check-in is open.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.alipay.sdk.m.b0.abipmh0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.R;
import support.OnServer;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends OnServer {
    @Test
    public void theSignInScreenShowsTheWeeksRewardsWithTodayStillOpen() throws Exception {
        abipmh0 screen = Robolectric.buildActivity(abipmh0.class).setup().get();
        RecyclerView days = screen.findViewById(R.id.rv_check_in);
        // The adapter fills only after the server answers, so the exact count of 7 is checked once
        // until reports a non-empty list; read too early, the count would be zero.
        assertTrue("the check-in list arrives", until(() -> days.getAdapter().getItemCount() > 0));
        assertEquals(7, days.getAdapter().getItemCount());
        CharSequence button = ((android.widget.TextView) screen.findViewById(R.id.tv_check_in)).getText();
        assertTrue(!"明日再来领".contentEquals(button));
    }

    @Test
    public void aBlockedAutoShowOpensNoSignInScreenForAnOpenCheckIn() throws Exception {
        app.reward.CheckinHelper helper = new app.reward.CheckinHelper();
        helper.blockAutoShow();
        // The status is set straight from JSON with check-in open and one remaining, so only the
        // block can explain why checkAndShow starts nothing.
        helper.statusLiveData.setValue(com.alipay.sdk.m.q0.JsonUtils.fromJson(
                "{\"checkinIsOpen\": true, \"checkinRemain\": 1}", androidx.concurrent.futures.ccmd7.class));
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        helper.checkAndShow(home);
        assertNull(org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());
    }
}
