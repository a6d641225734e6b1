/*
 * Covers two screens. The first renders a RedPacketDialogBuilder's string form through
 * StatusBarHelper.display and subscribes to AdPreferences under the digest of the request token;
 * it then checks that the positive button publishes the builder's code to that subscriber. The
 * second opens RewardResultActivity with a JSON extra and steps the main looper's clock to watch
 * the close button appear.
 */
package ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.cache.RedPacketDialogBuilder;
import ads.feed.StringDecoder;
import com.alipay.sdk.m.page.RewardResultActivity;
import vch.qqf.image.R;
import app.coin.AdPreferences;

/** A red-packet dialog shows its builder's content; its double button answers the requester under the token's digest. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogTest {

    @Test
    public void theDoubleButtonAnswersTheRequester() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketDialogBuilder builder = new RedPacketDialogBuilder().setTitle("+50").setMultiple(2)
                .setButtonText("double").setSubTitle("in your wallet");
        final List<String> answers = new ArrayList<>();
        String token = "k3Jd9sQm2x";
        // The subscription key is the digest of the same token passed to display, so the click's
        // answer reaches answers only if both sides hash that token alike.
        AdPreferences.getInstance().subscribe(RequestSigner.digestHex(token), answers::add);

        // The dialog gets the builder only as its request code and its string form, and the
        // subtitle becomes the dialog's message.
        StatusBarHelper.display(builder.getRequestCode(), token, activity, builder.toString());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("in your wallet", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // Exactly one answer arrives, and it is the builder's code.
        assertEquals("[" + builder.getCode() + "]", answers.toString());
        // AdPreferences is a singleton, so the listener is removed to keep it out of later tests.
        AdPreferences.getInstance().unsubscribe(RequestSigner.digestHex(token));
    }

    @Test
    public void theResultPagesHiddenCloseButtonShowsAfterItsCountdownOfSeconds() throws Exception {
        // button data and no close button, under the page's keys (one hidden key here): the default 3 s countdown
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same key names both the intent extra and the single field inside its JSON, whose
        // value is an empty object.
        String data = new JSONObject().put(key, new JSONObject()).toString();
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class,
                new Intent().putExtra(key, data)).setup().get();
        // After 1 s of the countdown the close button is still gone.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        // Two more seconds bring the clock to 3 s, and the button turns visible.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
    }
}
