/*
 * Has the page bridge open the wallet packet, follows the intent to the packet screen and taps
 * open. It then polls until the wallet's coin count reaches the award. The nextStarted and until
 * helpers come from OnServer.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.k0.ywycwotmri9;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.coin.WalletManager;
import vch.qqf.image.R;

/** The wallet red packet a page opens: the packet, its reward video, the award into the wallet. */
@RunWith(RobolectricTestRunner.class)
public class WalletPacketTest extends support.OnServer {
    @Test
    public void openingThePacketPutsTheAwardInTheWallet() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new flokfoyud7(page).openWalletPacketReward();
        Intent next = nextStarted(page);
        assertEquals(ywycwotmri9.class.getName(), next.getComponent().getClassName());
        ywycwotmri9 packet = Robolectric.buildActivity(ywycwotmri9.class, next).setup().get();
        // The wallet changes only when the award's answer arrives, so its count is polled rather
        // than read at once.
        packet.findViewById(R.id.iv_open).performClick();
        // the award's answer updates the wallet: the 80 coins of rules.json's my-wallet-award
        assertTrue(until(() -> WalletManager.getInstance().getCoin() == 80));
    }
}
