package r5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.ads2.WxEntryActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.coin.WalletManager;
import app.splash.UserProfile;
import r3.Home;

/** WeChat's answers to the app: back from the mini program, the user's profile is fetched for the wallet. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbacksTest {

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
        Intent answer = WeChat.answer(new WXLaunchMiniProgram.Resp());
        assertEquals("vch.qqf.image.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get();
        assertTrue(entry.isFinishing());
        Intent front = shadowOf(entry).getNextStartedActivity();
        assertEquals(entry.getPackageManager().getLaunchIntentForPackage(entry.getPackageName()).getComponent(), front.getComponent());

        assertTrue(Until.holds(() -> WalletManager.getInstance().getAccountInfo() != before));
        UserProfile profile = WalletManager.getInstance().getAccountInfo();
        assertNotNull(profile);
        assertFalse(profile.isWechatBound());
    }
}
