/*
 * These tests open the home screen on the replacement server and exercise its web pages: the web
 * tab, the VIP button, the floating report entry and the DRQFQ JS bridge. The SDK is started
 * before each test and the home screen is closed after it. The helper tab() finds a tab's index by
 * its config name, and webTab() switches the pager to the qfq_web_image tab and returns its
 * fragment. Bridge calls are made directly on the Java object registered under "DRQFQ", as page
 * script would make them, and Home.await polls until asynchronous effects appear.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import com.alipay.sdk.ad.begvac1;
import com.alipay.sdk.app.QfqSettingsActivity;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.z.dovgce9;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.payment.VipManager;
import jsbridge.WebJsBridge;
import pay.PayApps;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.image.web.ImageWebFragment;
import support.Home;

/** The home screen's web pages on the replacement server: the web tab, the VIP centre, the report entry, the bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Before
    public void start() throws Exception {
        Home.startSdk();
    }

    @After
    public void stop() throws Exception {
        Home.close();
    }

    /**
     * This returns the first index whose config name matches, and throws rather than returning -1,
     * so a missing tab fails with its name and the page count.
     */
    private static int tab(MainActivity home, String name) {
        for (int i = 0; i < home.qfqPager.getPageSize(); i++) {
            if (name.equals(home.qfqPager.getTabAt(i).getConfig().getName())) return i;
        }
        throw new AssertionError("no tab " + name + " among " + home.qfqPager.getPageSize());
    }

    private static ImageWebFragment webTab(MainActivity home) {
        int index = tab(home, "qfq_web_image");
        home.qfqPager.setCurPage(index);
        // Idling runs the tab switch's fragment transaction before the fragment and its WebView
        // are read.
        ShadowLooper.idleMainLooper();
        return (ImageWebFragment) home.qfqPager.getTabAt(index).getFragment();
    }

    /** The "我的" tab loads the served personal page with the DRQFQ bridge; a member's VIP button opens it too. */
    @Test
    public void theWebTabShowsTheServedPageAndTheVipButtonOpensItForMembers() throws Exception {
        MainActivity home = Home.open();
        WebView web = webTab(home).getWebView();
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(Home.server() + "personal/camerapersonal/home", url);
        String html = Home.page(url);
        // Home.page prefixes the status, and the body must call DRQFQ.gotoSetting(), so the served
        // page and the bridge method invoked below agree.
        assertTrue(html, html.startsWith("200 ") && html.contains("DRQFQ.gotoSetting()"));
        // the page's button reaches the app through the bridge the tab gave the page
        ((WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).gotoSetting();
        assertNotNull(Home.started(home, QfqSettingsActivity.class.getName()));

        boolean[] known = {false};
        VipManager.getInstance().checkVip(home, isVip -> known[0] = true);
        // VIP status is awaited before clicking, so the button acts on a known membership state.
        Home.await(() -> known[0]);
        View vip = home.qfqPager.getTabAt(tab(home, "qfq_native_image")).getFragment().requireView().findViewById(R.id.iv_vip);
        vip.performClick();
        Intent offer = Home.started(home, SubscribeActivity.class.getName());
        // For a non-member, the first click opens the subscription offer tagged with this source.
        assertEquals("首页按钮跳转", offer.getStringExtra("source"));
        try {
            assertEquals("开通成功", Home.payForVip(offer));
            vip.performClick();
            Intent centre = Home.started(home, ImageWebActivity.class.getName());
            // For a member, the same button opens the web screen at the web tab's own URL.
            assertEquals(url, centre.getStringExtra("ext_webView_from_url"));
        } finally {
            // These resets run in finally, so later tests start as a non-member even when an
            // assertion fails.
            PayApps.setPaid(false);
            VipManager.getInstance().setImageVip(home, false);
        }
    }

    /** The "我的" page's 去首页 button: its bridge call switches the home screen to the image tab. */
    @Test
    public void thePersonalPagesHomeButtonSwitchesToTheImageTab() throws Exception {
        MainActivity home = Home.open();
        WebView web = webTab(home).getWebView();
        // The pattern captures the two single-quoted arguments of the switchTabByUrl call on the
        // 去首页 link, and groups 1 and 2 are passed to the bridge unchanged.
        Matcher call = Pattern.compile("DRQFQ\\.switchTabByUrl\\('([^']*)', '([^']*)'\\)\">去首页")
                .matcher(Home.page(shadowOf(web).getLastLoadedUrl()));
        assertTrue(call.find());
        ((flokfoyud7) shadowOf(web).getJavascriptInterface("DRQFQ")).switchTabByUrl(call.group(1), call.group(2));
        // Polling until the image tab shows allows the switch to complete; the checks after it
        // also require the web tab to have stopped showing.
        Home.await(() -> home.qfqPager.getTabAt(tab(home, "qfq_native_image")).isShowing());
        assertTrue(home.qfqPager.getTabAt(tab(home, "qfq_native_image")).isShowing());
        assertFalse(home.qfqPager.getTabAt(tab(home, "qfq_web_image")).isShowing());
    }

    /** Outside reward mode the floating entry is the report icon, and it opens the served report page. */
    @Test
    public void theReportEntryOpensTheServedReportPage() throws Exception {
        MainActivity home = Home.open();
        begvac1 entry = home.findViewById(R.id.iv_customer_service);
        assertEquals(View.VISIBLE, entry.getVisibility());
        // getCreatedFromResId identifies which drawable resource the entry's icon came from, which
        // must be the report icon.
        assertEquals(R.mipmap.ic_report, shadowOf(entry.getImageView().getDrawable()).getCreatedFromResId());
        entry.performClick();
        // The report is located by its VIEW action rather than by a class, and its data URL and
        // EXTRA_TITLE are then checked.
        Intent report = Home.started(home, Intent.ACTION_VIEW);
        assertEquals(Home.server() + "page/help/report_camera", report.getDataString());
        assertEquals("举报", report.getStringExtra(Intent.EXTRA_TITLE));
        assertTrue(Home.page(report.getDataString()).startsWith("200 "));
    }

    /** A page's call to DRQFQ reaches the app, whose answer (the server's config) goes back to the page. */
    @Test
    public void aPagesBridgeCallIsAnsweredInThePage() throws Exception {
        MainActivity home = Home.open();
        WebView web = webTab(home).getWebView();
        flokfoyud7 bridge = (flokfoyud7) shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.getAppConfigData("onConfig");
        Home.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null);
        // The answer must be exactly DRQFQ.onConfig("…"), using the callback name passed to
        // getAppConfigData, with a payload that is Base64 (NO_WRAP) of UTF-8 JSON, for example one
        // containing cameraFreeCount 5.
        Matcher answer = Pattern.compile("javascript:DRQFQ\\.onConfig\\(\"(.+)\"\\)").matcher(shadowOf(web).getLastEvaluatedJavascript());
        assertTrue(shadowOf(web).getLastEvaluatedJavascript(), answer.matches());
        JSONObject config = new JSONObject(new String(Base64.decode(answer.group(1), Base64.NO_WRAP), StandardCharsets.UTF_8));
        assertEquals(5, config.getInt("cameraFreeCount"));
        // the bridge knows the home screen it runs in
        assertTrue(bridge.hasTabByUrl("personal/camerapersonal/home"));
        assertFalse(bridge.hasTabByUrl("game/wheel"));
    }

    /** A page's reward dialog with a promotion link: its go button opens the link in the app's web screen. */
    @Test
    public void theRewardDialogsGoButtonOpensThePromotionInTheAppsWebScreen() throws Exception {
        MainActivity home = Home.open();
        WebView web = webTab(home).getWebView();
        String link = Home.server() + "page/help/report_camera";
        ((flokfoyud7) shadowOf(web).getJavascriptInterface("DRQFQ")).showRewardCommonDialog(1, link);
        Home.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Only the dialog's positive button is pressed; the activity started after it must carry
        // the link as its ext_webView_from_url extra.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent page = Home.started(home, dovgce9.class.getName());
        assertNotNull(page);
        assertEquals(link, page.getStringExtra("ext_webView_from_url"));
    }
}
