/*
 * Exercises the VIP page against the test server and supplies helpers that other tests use:
 * watchFreeTrial passes a gate by the free trial and checks the pass, and settle runs the looper
 * alongside real time. The test opens the page through ImageIntentRouter and waits for the
 * server's price text. It checks that paying without the agreement box only shows a toast. It then
 * ticks the box and pays, expecting the failed-payment toast and no VIP.
 */
package subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.config.ImageIntentRouter;
import app.payment.VipManager;
import support.Installed;
import support.OnServer;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The VIP page lists the server's options; paying needs the agreement, the payment stand-in answers unpaid, so no VIP. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest extends OnServer {

    /**
     * Each round sleeps 50 ms of real time and moves the looper clock 100 ms, so settle(1) runs
     * ten rounds: half a second of wall time and one second of looper time.
     */
    private static void settle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * 免费体验 on the VIP page a gate opened: the video plays and, watched through, grants the pass for one use
     * and closes the page.
     */
    public static void watchFreeTrial(Intent gate) throws InterruptedException {
        assertEquals(SubscribeActivity.class.getName(), gate.getComponent().getClassName());
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, gate).setup().get();
        // the video goes with the app config's ad switch, which the page waits for
        Installed.await(15, () -> VipManager.getInstance().isAdsEnabled());
        page.findViewById(R.id.tv_free).performClick();
        // The page finishing is the sign the trial ran through, and isVipChecked being true
        // afterwards is the granted pass.
        Installed.await(15, page::isFinishing);
        assertTrue(page.isFinishing());
        assertTrue(VipManager.getInstance().isVipChecked());
    }

    private static void payWithAlipay(SubscribeActivity page) throws InterruptedException {
        page.findViewById(R.id.rl_action).performClick();
        settle(1);
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        // The wait ends on any toast other than the agreement prompt, so a prompt left from
        // earlier is not taken as the payment's answer.
        Installed.await(15, () -> ShadowToast.getTextOfLatestToast() != null && !"请勾选同意协议".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void paysOnlyWithTheAgreementAndAnUnpaidOrderGivesNoVip() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openSubscribe(home, "首页按钮跳转");
        Intent intent = shadowOf(home).getNextStartedActivity();
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        // The price text starts with VIP only once the server's options have loaded.
        Installed.await(15, () -> ((TextView) page.findViewById(R.id.tv_empty)).getText().toString().startsWith("VIP"));
        assertEquals("VIP会员仅需19.9元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());

        page.findViewById(R.id.rl_action).performClick();
        settle(1);
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        // No dialog at all shows the agreement check comes before the payment choice.
        assertNull(ShadowDialog.getLatestDialog());

        page.findViewById(R.id.checkBox).performClick();
        payWithAlipay(page);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isVipDialogShown());
        // The page stays open after the failed payment.
        assertFalse(page.isFinishing());
    }
}
