/*
 * Drives the home screen in coin mode. Before each test the Choreographer is paused and the SDK is
 * started with setTurn(1). The cached remote config and VIP dialog state are then cleared by
 * reflection, as on a first start, and fetch captures the config with isCoinOn turned on. The
 * first test waits for the withdraw and red-packet entries and follows their clicks to the pages
 * they start. The second test makes the user a member through the subscribe page, then follows the
 * customer-service entry to the feedback page. stop resets coins, the splash flag, the home screen
 * and the clock.
 */
package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.lang.reflect.Field;

import com.alipay.sdk.ad.begvac1;
import com.alipay.sdk.m.ad.WithdrawDialog;
import com.alipay.sdk.m.g0.xltuh5;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import ad.webbridge.DefaultConfig;
import adcore.AdConfigs.ConfigBase;
import app.payment.VipManager;
import pay.PayApps;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import support.Home;

/** The coin-mode home entries, when the SDK's config turns reward mode on and the remote config turns coins on. */
@RunWith(RobolectricTestRunner.class)
public class CoinModeTest {
    /**
     * Holds the config fetch answered with; stop edits this same object, so fetch must have
     * answered before stop runs.
     */
    private JSONObject config;

    @Before
    public void start() throws Exception {
        // the coin entries animate without end; frames run only as the test's clock moves
        ShadowChoreographer.setPaused(true);
        Home.startSdk().setTurn(1);
        // a first start: neither the remote config nor the member status is known yet when the home screen opens
        forget(ConfigBase.class, DefaultConfig.getInstance(), "config");
        forget(VipManager.class, VipManager.getInstance(), "vipDialogShown");
        // Sets isCoinOn on the config fetch answers with; a JSONException there fails the test as
        // an AssertionError.
        DefaultConfig.getInstance().fetch(answer -> {
            config = answer;
            try {
                config.put("isCoinOn", true);
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * Nulls an instance field by reflection. owner is the class that declares the field, which may
     * be a superclass of the instance's class, as ConfigBase is for DefaultConfig.
     */
    private static void forget(Class<?> owner, Object instance, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(instance, null);
    }

    @After
    public void stop() throws Exception {
        // Turns coins off on the shared config and resets the splash flag and the paused clock, so
        // other tests start normally.
        config.put("isCoinOn", false);
        VipManager.getInstance().setSplashShown(false);
        Home.close();
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void theHomeMenuShowsTheWithdrawAndRedPacketEntriesThatOpenTheirPages() throws Exception {
        MainActivity home = Home.open();
        // The first tab's fragment view holds the coin entries.
        View menu = home.qfqPager.getTabAt(0).getFragment().requireView();
        // the menu shows before the config answers; the member check, which answers after it, brings the entries
        support.Installed.await(10, () -> menu.findViewById(R.id.ll_withdraw).getVisibility() == View.VISIBLE);
        assertTrue(VipManager.getInstance().isSplashShown());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.ll_withdraw).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.iv_hundred_redpacket).getVisibility());
        // The picture-frame entry stays hidden in this mode.
        assertEquals(View.GONE, menu.findViewById(R.id.iv_pic_frame).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_wallet).getVisibility());

        menu.findViewById(R.id.iv_hundred_redpacket).performClick();
        Intent redPacket = Home.started(home, xltuh5.class.getName());
        String url = redPacket.getStringExtra("ext_webView_from_url");
        // The red-packet page is bbyq/8 on the test server, and the page it serves calls
        // DRQFQ.navToWithdrawV2.
        assertEquals(Home.server() + "bbyq/8", url);
        assertTrue(Home.page(url).contains("DRQFQ.navToWithdrawV2("));

        menu.findViewById(R.id.tv_withdraw).performClick();
        Intent wallet = Home.started(home, WithdrawDialog.class.getName());
        assertNotNull(wallet);
        // STATISTICS carries the source of the wallet opening, 相机首页.
        assertEquals("相机首页", wallet.getStringExtra("STATISTICS"));

        // the floating wallet opens the same wallet
        home.findViewById(R.id.iv_wallet).performClick();
        assertNotNull(Home.started(home, WithdrawDialog.class.getName()));
    }

    /** In reward mode: no report entry; once the user becomes a member the entry opens the served feedback page. */
    @Test
    public void theCustomerServiceEntryAppearsWhenVipOpensAndOpensFeedback() throws Exception {
        MainActivity home = Home.open();
        begvac1 entry = home.findViewById(R.id.iv_customer_service);
        // In reward mode the entry stays hidden until the user is a member.
        assertEquals(View.GONE, entry.getVisibility());
        try {
            home.qfqPager.getTabAt(0).getFragment().requireView().findViewById(R.id.iv_vip).performClick();
            // payForVip completes payment on the subscribe page and returns its result text, 开通成功
            // on success.
            assertEquals("开通成功", Home.payForVip(Home.started(home, SubscribeActivity.class.getName())));
            Home.await(() -> entry.getVisibility() == View.VISIBLE);
            // The entry's image must be created from ic_customer_service_float.
            assertEquals(R.mipmap.ic_customer_service_float, shadowOf(entry.getImageView().getDrawable()).getCreatedFromResId());
            entry.performClick();
            Intent feedback = Home.started(home, Intent.ACTION_VIEW);
            assertTrue(feedback.getDataString(), feedback.getDataString().startsWith(Home.server() + "page/help/feedback?"));
            // The served feedback page answers with status 200.
            assertTrue(Home.page(feedback.getDataString()).startsWith("200 "));
        } finally {
            // Clearing payment and the image VIP flag in finally keeps membership from reaching
            // the next test.
            PayApps.setPaid(false);
            VipManager.getInstance().setImageVip(home, false);
        }
    }
}
