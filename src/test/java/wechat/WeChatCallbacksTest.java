/*
 * Feeds WeChat responses into the app's entry activities under Robolectric. WeChat.answer builds
 * the intent for a response aimed at the named activity, and the test builds that activity and
 * checks that it finishes. Setup saves the wallet's account info and teardown restores it, because
 * the mini-program path replaces it with a newly fetched profile.
 */
package wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.ads2.WxEntryActivity;
import com.alipay.sdk.m.x.rhuxn8;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.coin.WalletManager;
import app.splash.UserProfile;
import support.Home;
import report.ReportLogger;
import vch.qqf.image.LaunchApp;
import support.Until;
import support.WeChat;

/**
 * WeChat's answers to the app: back from the mini program, the user's profile is fetched for the wallet; a pay
 * result closes its page.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbacksTest {

    /**
     * The wallet's profile as setup found it. The first test detects the fetch by reference
     * against it, and teardown puts it back.
     */
    private UserProfile before;

    @Before
    public void wechatAndTheAppsWechatId() throws Exception {
        WeChat.install();
        // the app's WeChat app id comes with the server's navigation config, which the SDK's start fetches
        Home.startSdk();
        before = WalletManager.getInstance().getAccountInfo();
    }

    @After
    public void asBefore() throws Exception {
        WalletManager.getInstance().setAccountInfo(before);
        Home.close();
    }

    @Test
    public void backFromTheMiniProgramTheProfileReachesTheWalletAndTheAppComesBack() throws Exception {
        Intent answer = WeChat.answer(new WXLaunchMiniProgram.Resp(), ".wxapi.WXEntryActivity");
        // The relative name is resolved against the app's package, giving the full entry class
        // name.
        assertEquals("vch.qqf.image.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get();
        // The entry activity has already finished by the end of setup, having handled the
        // response.
        assertTrue(entry.isFinishing());
        Intent front = shadowOf(entry).getNextStartedActivity();
        // It also brings the app forward: the started intent's component equals the package's own
        // launch intent component.
        assertEquals(entry.getPackageManager().getLaunchIntentForPackage(entry.getPackageName()).getComponent(), front.getComponent());

        // Compared by reference, so any new profile object counts, even one equal to the old.
        // Until.holds waits because the fetch completes asynchronously.
        assertTrue(Until.holds(() -> WalletManager.getInstance().getAccountInfo() != before));
        UserProfile profile = WalletManager.getInstance().getAccountInfo();
        assertNotNull(profile);
        // The fetched profile reports no WeChat binding.
        assertFalse(profile.isWechatBound());
    }

    /** WeChat's pay result reaches the app's pay result page, which hands it on and closes, once the SDK has started. */
    @Test
    public void thePayResultPageClosesOnceTheStartHasSignedIn() throws Exception {
        // the app's WeChat link is one a process, made after the sign-in; an earlier test's start may have made it
        ReflectionHelpers.setField(ReportLogger.getInstance(), "wxApi", null);
        LaunchApp.start();
        // getNextStartedActivity removes one intent per call, so the loop empties the queue before
        // the pay answer is sent.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens the start opened on its way
        }
        Intent answer = WeChat.answer(new PayResp(), ".wxapi.WXPayEntryActivity");
        // The answer is addressed to WXPayEntryActivity, but the test builds rhuxn8 from it.
        // Finishing during setup is the whole check.
        assertTrue(Robolectric.buildActivity(rhuxn8.class, answer).setup().get().isFinishing());
    }
}
