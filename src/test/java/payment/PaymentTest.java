/*
 * Reaches the VIP page from the home screen's VIP button, ticks the agreement checkbox and pays
 * twice through Home.payWithWeChat: first answered unpaid, then paid. Home.startSdk runs before
 * each test. After each test, the paid flag is reset and Home.close runs, so a failing test can't
 * leave later tests paid.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.payment.VipManager;
import pay.PayApps;
import support.Installed;
import support.Home;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The VIP page's WeChat pay, with the WeChat app id of the server's navigation config: the order is recorded and
 * handed to WeChat (the stand-in), which answers unpaid, until the test itself says paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Before
    public void start() throws Exception {
        Home.startSdk();
    }

    @After
    public void stop() throws Exception {
        PayApps.setPaid(false);
        Home.close();
    }

    @Test
    public void weChatPayRecordsTheOrderAndStaysUnpaidUntilTheTestSaysPaid() throws Exception {
        MainActivity home = Home.open();
        home.qfqPager.getTabAt(0).getFragment().requireView().findViewById(R.id.iv_vip).performClick();
        // Builds the subscribe page from the intent that Home.started takes from the home activity
        // for that class name.
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class,
                Home.started(home, SubscribeActivity.class.getName())).setup().get();
        // Waits, with a limit of 15, for the tv_empty text to start with VIP before the checkbox
        // is tapped.
        Installed.await(15, () -> ((TextView) page.findViewById(R.id.tv_empty)).getText().toString().startsWith("VIP"));
        page.findViewById(R.id.checkBox).performClick();

        // An unpaid answer yields the failure message and no VIP dialog.
        assertEquals("订单支付失败", Home.payWithWeChat(page));
        assertFalse(VipManager.getInstance().isVipDialogShown());

        PayApps.setPaid(true);
        // The finally block turns image VIP off again even when an assertion fails, so the granted
        // membership can't carry into other tests.
        try {
            assertEquals("开通成功", Home.payWithWeChat(page));
            assertTrue(VipManager.getInstance().isVipDialogShown());
            assertTrue(page.isFinishing());
        } finally {
            VipManager.getInstance().setImageVip(page, false);
        }
    }
}
