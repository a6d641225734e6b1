/*
 * Checks that PlatformChecker.getWechatApi returns null both for an empty app id and for a
 * well-formed id when WeChat is not installed.
 */
package wallet;

import static org.junit.Assert.assertNull;

import android.content.Context;

import app.coin.PlatformChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding WeChat stops before any page opens when there is no WeChat to bind with. */
@RunWith(RobolectricTestRunner.class)
public class WechatBindCheckTest {

    @Test
    public void noApiWithoutAnAppIdOrWithoutWechat() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(PlatformChecker.getWechatApi(context, ""));
        // support.WeChat.install is never called here, so a non-empty id on its own gets no API.
        assertNull(PlatformChecker.getWechatApi(context, "wx0123456789abcdef"));
    }
}
