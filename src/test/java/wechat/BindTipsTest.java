/*
 * Installs WeChat via support.WeChat, starts the SDK, and calls showBindWechatTipsDialog on a
 * flokfoyud7 built over the home activity. It then builds the tips activity from the intent that
 * call started. The privacy checkbox label must hold exactly two ClickableSpans, and each is
 * checked for its text, clicked, and followed to the page its intent points at.
 */
package wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;

import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.ads2.WechatBindTipsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import support.Home;
import support.WeChat;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** A web page's WeChat bind asks for the terms first: the tips screen links the two agreements by their names, and each
 * link opens its served page. */
@RunWith(RobolectricTestRunner.class)
public class BindTipsTest {

    @Before
    public void wechatAndTheAppsWechatId() throws Exception {
        // WeChat is installed before Home.startSdk, so the bind path finds it present when the
        // page's call runs.
        WeChat.install();
        Home.startSdk();
    }

    @After
    public void stop() throws Exception {
        Home.close();
    }

    @Test
    public void thePagesBindOpensTheTipsWithTheAgreementsLinkedByNameToTheirServedPages() throws Exception {
        MainActivity home = Home.open();
        new flokfoyud7(home).showBindWechatTipsDialog(true, "afterBind");
        WechatBindTipsActivity tips = Robolectric.buildActivity(WechatBindTipsActivity.class,
                Home.started(home, WechatBindTipsActivity.class.getName())).setup().get();
        CheckBox terms = tips.findViewById(R.id.cb_privacy);
        Spanned label = (Spanned) terms.getText();
        ClickableSpan[] links = label.getSpans(0, label.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // Parallel arrays in the order getSpans returns the links: user agreement first, privacy
        // policy second. A label whose spans come back the other way fails here.
        String[] pages = {"protocol_user", "protocol_privacy"};
        String[] names = {"用户协议", "隐私政策"};
        for (int i = 0; i < 2; i++) {
            assertTrue(label.subSequence(label.getSpanStart(links[i]), label.getSpanEnd(links[i])).toString().contains(names[i]));
            // The link is clicked directly with the checkbox as the view. The next started intent
            // is read right after, so each click must start exactly one activity or the pairing
            // shifts.
            links[i].onClick(terms);
            String url = shadowOf(tips).getNextStartedActivity().getDataString();
            assertTrue(url.contains(pages[i]));
            String page = Home.page(url);
            // The served title must equal the link's name, which ties each span to the right
            // document and not merely to a URL containing its key.
            assertTrue(page, page.startsWith("200 ") && page.contains("<title>" + names[i] + "</title>"));
        }
    }
}
