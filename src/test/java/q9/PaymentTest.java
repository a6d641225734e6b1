package q9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.alipay.android.app.ManagerHolder;
import com.alipay.sdk.m.ads2.SdkInitManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pay.PayApps;
import pay.PayHandler;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends OnServer {
    @Test
    public void anOrderIsRecordedAndStaysUnpaidUntilTheTestSaysPaid() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // the app's WeChat app id, which the operator's navigation config carries (empty on the replacement server)
        SdkInitManager.getInstance().getSdkConfig().setAppName("wx-app-id");
        List<Object[]> results = new ArrayList<>();
        // as SubscribeActivity.doPay calls it for WeChat
        ManagerHolder.getInstance().pay(screen, 1, "19.9", PayHandler.PayType.WECHAT, "app", "", 1,
                (success, outTradeNo, desc) -> results.add(new Object[] {success, outTradeNo, desc}));
        assertTrue(until(() -> results.size() == 1));
        assertEquals(false, results.get(0)[0]);
        assertEquals("order1", results.get(0)[1]);

        PayApps.setPaid(true);
        try {
            ManagerHolder.getInstance().pay(screen, 1, "19.9", PayHandler.PayType.WECHAT, "app", "", 1,
                    (success, outTradeNo, desc) -> results.add(new Object[] {success, outTradeNo, desc}));
            assertTrue(until(() -> results.size() == 2));
        } finally {
            PayApps.setPaid(false);
        }
        assertEquals(true, results.get(1)[0]);
        assertEquals("order2", results.get(1)[1]);
    }
}
