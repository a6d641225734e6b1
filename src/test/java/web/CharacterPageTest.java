/*
 * Opens the home screen through support.Home, calls gotoCharacterHome on flokfoyud7 and resolves
 * the started intent, which must resolve to CharacterActivity. The window is then built and its
 * first tab's WebView checked for three things: the URL it loaded, that the server answers that
 * URL with status 200, and that "DRQFQ" is bound there to a RewardJsBridge. startSdk before and
 * close after bracket the test.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import com.alipay.sdk.m.ad.PagerTabLayout;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.ui2.gcd4;
import com.alipay.sdk.ui2.CharacterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ad.feed.RewardJsBridge;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import support.Home;

/** The character window: the web pages' DRQFQ.gotoCharacterHome() opens it on the idiom game's page. */
@RunWith(RobolectricTestRunner.class)
public class CharacterPageTest {

    @Before
    public void start() throws Exception {
        Home.startSdk();
    }

    @After
    public void stop() throws Exception {
        Home.close();
    }

    @Test
    public void theBridgeOpensTheCharacterWindowOnTheServedGamePage() throws Exception {
        MainActivity home = Home.open();
        new flokfoyud7(home).gotoCharacterHome();
        Intent open = Home.started(home, "com.alipay.sdk.m.i.glhilpsx7");
        // The intent is resolved through the package manager, so the check is on the activity the
        // system would open rather than on the name the intent carries.
        ResolveInfo target = home.getPackageManager().resolveActivity(open, 0);
        assertEquals(CharacterActivity.class.getName(), target.activityInfo.name);
        // The intent is pointed at the resolved class before building, so the window receives the
        // extras the bridge set.
        CharacterActivity window = Robolectric.buildActivity(CharacterActivity.class,
                open.setClassName(home, target.activityInfo.name)).setup().get();
        // Lets the pager build its tab fragments and start the first page load before the tab is
        // read.
        ShadowLooper.idleMainLooper();
        PagerTabLayout pager = window.findViewById(R.id.pager_character);
        WebView web = ((gcd4) pager.getTabAt(0).getFragment()).getWebView();
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(Home.server() + "game/idiom3/withdraw", url);
        // The text Home.page returns for the loaded URL must begin with status 200.
        assertTrue(Home.page(url).startsWith("200 "));
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }
}
