/*
 * Drives the user centre fragment in a bare FragmentActivity against the running backend. It
 * checks the header with login off, then turns login on and stores a phone number. It then checks
 * the menu's first title and the derived user name, and follows the logout button to the account
 * screen. That screen's button must mark the user as needing login and finish the screen.
 */
package usercentre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.LoginManager;
import com.alipay.sdk.module.user.LogoutActivity;
import com.alipay.sdk.settings.MineFragment;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import support.OnServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** The user centre (MineFragment) on the running backend: its menu rows, the header with login off and logged in, and the logout through the account screen. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest extends OnServer {

    /**
     * LoginManager's switch lives in a singleton, so it is turned off after each test; JUnit runs
     * this before the inherited server stop.
     */
    @After
    public void loginOff() {
        LoginManager.getInstance().setImageLoginOn(false);
    }

    @Test
    public void menuShowsItsTitlesAndTheAccountScreenLogsTheUserOut() {
        MineFragment mine = MineFragment.newInstance();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // isShown needs the view and every ancestor to be visible and attached, so these checks
        // read what the user actually sees.
        View root = mine.requireView();
        // login off as served: the logo and app name show, the user's head, name and logout do not
        assertTrue(root.findViewById(R.id.iv_logo).isShown() && root.findViewById(R.id.tv_app_name).isShown());
        assertFalse(root.findViewById(R.id.iv_user_head).isShown() || root.findViewById(R.id.tv_user_name).isShown()
                || root.findViewById(R.id.tv_login_out).isShown());

        // the home screen turns login on from the server's switch; the user logged in with this number
        LoginManager.getInstance().setImageLoginOn(true);
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        // The header is refreshed when the fragment is told it is visible, which is how the new
        // switch and number reach it.
        mine.onFragmentVisible(true);

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        // Without a measure and layout pass the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null. The 8000 px height leaves room for the
        // rows to bind.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 8000);
        TextView firstTitle = menu.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.titleTv);
        assertEquals("联系客服", firstTitle.getText().toString());
        // The name ends with the last four digits of the stored number: 13800001234 gives 1234.
        assertEquals("用户1234", ((TextView) root.findViewById(R.id.tv_user_name)).getText().toString());

        assertEquals("退出登录", ((TextView) root.findViewById(R.id.tv_login_out)).getText().toString());
        root.findViewById(R.id.tv_login_out).performClick();
        // The row's click starts LogoutActivity, and that same intent is used to build the account
        // screen, as the system would.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(LogoutActivity.class.getName(), opened.getComponent().getClassName());
        LogoutActivity account = Robolectric.buildActivity(LogoutActivity.class, opened).setup().get();
        account.findViewById(R.id.btn_logout).performClick();
        assertTrue(LoginManager.getInstance().isNeedLogin());
        assertTrue(account.isFinishing());
    }
}
