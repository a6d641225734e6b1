/*
 * Drives the chips flow against the test server. Calling showChips on flokfoyud7 for a plain
 * activity must start ChipsDialogActivity with four prizes from the server. A ChipSplashActivity
 * destroyed while ConfigFetcher is mid-fetch must not stop a later fetch from reaching its caller.
 * The second test sets ConfigFetcher's static config and fetching fields by reflection.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.ui.ChipSplashActivity;
import com.alipay.sdk.m.widget.ChipsDialogActivity;
import com.bytedance.ads.convert.contentprovider.common.fqiba2;
import config.ConfigFetcher;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import support.OnServer;

@RunWith(RobolectricTestRunner.class)
public class ChipsTest extends OnServer {
    @Test
    public void thePagesShowChipsCallOpensTheChipsDialogWithTheServersPrizes() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new flokfoyud7(page).showChips();
        Intent chips = nextStarted(page);
        assertNotNull("the chips dialog opens", chips);
        assertEquals(ChipsDialogActivity.class.getName(), chips.getComponent().getClassName());
        ArrayList<?> prizes = chips.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS);
        assertEquals(4, prizes.size());
        // Building the dialog from that same intent checks that it can set itself up from the
        // prize extras; any exception fails the test.
        Robolectric.buildActivity(ChipsDialogActivity.class, chips).setup();
    }

    @Test
    public void theChipsSplashClosedBeforeTheConfigCameBackTakesItQuietly() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        fqiba2 prize = new fqiba2();
        prize.chips = "3";
        ArrayList<fqiba2> prizes = new ArrayList<>(java.util.Arrays.asList(prize, prize));
        boolean[] came = new boolean[2];
        // A first fetch runs to completion, which shows the config can be reached before the
        // fields are forced into the in-flight state.
        ConfigFetcher.fetch(c -> came[0] = true);
        until(() -> came[0]);
        // the config is still on its way when the user closes the splash
        java.lang.reflect.Field config = ConfigFetcher.class.getDeclaredField("config");
        java.lang.reflect.Field fetching = ConfigFetcher.class.getDeclaredField("fetching");
        config.setAccessible(true);
        fetching.setAccessible(true);
        // A null config with fetching set to true puts ConfigFetcher in the middle of a request
        // without a request being sent.
        config.set(null, null);
        fetching.set(null, true);
        Intent splash = new Intent(page, ChipSplashActivity.class).putExtra("", prizes);
        Robolectric.buildActivity(ChipSplashActivity.class, splash).setup().destroy();
        // Fetching is cleared by hand so the next fetch sends a real request, and the assertion
        // checks that its reply still reaches a new caller after the splash was destroyed.
        fetching.set(null, false);
        ConfigFetcher.fetch(c -> came[1] = true);
        assertTrue("the config reaches the callers after the closed splash", until(() -> came[1]));
    }
}
