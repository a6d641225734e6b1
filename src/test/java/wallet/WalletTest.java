/*
 * Opens the wallet from a bare activity and checks that it starts WithdrawDialog. The test then
 * builds that screen from the started intent and waits for its withdraw list. nextStarted and
 * until come from support.OnServer, and the item count is polled through until rather than read
 * once.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.alipay.sdk.m.ad.WithdrawDialog;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.R;
import support.OnServer;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends OnServer {
    @Test
    public void theWalletOpensWithTheServersWithdrawOptions() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.openWalletDialog(home);
        Intent wallet = nextStarted(home);
        assertNotNull("the wallet opens", wallet);
        assertEquals(WithdrawDialog.class.getName(), wallet.getComponent().getClassName());

        WithdrawDialog screen = Robolectric.buildActivity(WithdrawDialog.class, wallet).setup().get();
        RecyclerView options = screen.findViewById(R.id.rv_list);
        // Exactly four options are expected from the served data; any other count leaves until
        // false and fails the assertion.
        assertTrue("the withdraw options arrive", until(() -> options.getAdapter().getItemCount() == 4));
    }
}
