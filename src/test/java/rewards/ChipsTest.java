/*
 * Calls showChips on the page bridge from a bare activity. It checks that the next started
 * activity is the chips dialog, carrying four prizes under PRODUCT_CHIPS. It then builds that
 * dialog from the same intent to see it start.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.widget.ChipsDialogActivity;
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
        // getParcelableArrayListExtra returns null when the extra is absent, so a missing list
        // would fail at the size call.
        ArrayList<?> prizes = chips.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS);
        assertEquals(4, prizes.size());
        Robolectric.buildActivity(ChipsDialogActivity.class, chips).setup();
    }
}
