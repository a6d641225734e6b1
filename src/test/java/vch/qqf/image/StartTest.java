/*
 * These tests drive the app's start through LaunchApp.start(), which returns the activities
 * reached in the order they started, and then inspect the home screen's qfqPager and its bottom
 * bar. serveTabs starts the SDK and replaces the navigation list held by the ModuleRegistry
 * singleton, so a test can choose its own tabs before support.Home.open() builds the home screen.
 * support.Home.close() and the @After end() tear the screens down again, so each test starts from
 * a fresh state. collectTexts turns a view tree into the ordered list of visible labels that the
 * assertions compare.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.privacy.PrivacyActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: ImageApplication boots, the splash opens and asks for the privacy terms, and once they are agreed
 * the SDK starts, the splash ends and the home screen opens with the tabs the server's navigation
 * config names; each tab shows its page when selected.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void bootsSplashAgreesAndOpensHomeWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The class Robolectric instantiated must be the one LaunchApp names, which shows that the
        // manifest's application class booted.
        assertEquals(LaunchApp.APPLICATION, app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher activity is the splash, and the same class name is expected first in the
        // list that start() returns.
        assertEquals("com.alipay.sdk.m.o0.sdloijyv2", launch.getComponent().getClassName());

        List<Activity> reached = LaunchApp.start();
        assertTrue(LaunchApp.privacyAsked);
        assertTrue(PrivacyActivity.isAgreed(app));
        // ">= 2" allows start() to report further screens after the home screen, but index 1 must
        // be MainActivity for the cast below to succeed.
        assertTrue(reached.size() >= 2);
        assertEquals("com.alipay.sdk.m.o0.sdloijyv2", reached.get(0).getClass().getName());
        // isFinishing() shows that the splash closed itself once the terms were agreed.
        assertTrue(reached.get(0).isFinishing());
        MainActivity home = (MainActivity) reached.get(1);

        // the tabs come from the server's navigation config (stubs/server/data/navigation.json)
        List<String> titles = new ArrayList<>();
        collectTexts(home.qfqPager.getBottomTabView(), titles);
        // The list comparison checks count and order, and collectTexts visits children in order,
        // so the titles must match the bar's left-to-right children exactly.
        assertEquals(java.util.Arrays.asList("首页", "视频换脸", "证件照", "拍照", "记录", "美颜", "我的"), titles);
        // An equal page count shows that every page has exactly one titled entry in the bar.
        assertEquals(titles.size(), home.qfqPager.getPageSize());
        for (int i = 0; i < home.qfqPager.getPageSize(); i++) {
            home.qfqPager.setCurPage(i);
            // Idling the main looper runs the posted fragment transactions before the tab's state
            // is read.
            ShadowLooper.idleMainLooper();
            FeatureModule tab = home.qfqPager.getTabAt(i);
            Fragment page = tab.getFragment();
            // The tab's config name is the assertion message, so a failure names the tab whose
            // page is missing.
            assertNotNull(tab.getConfig().getName(), page);
            assertTrue(tab.getConfig().getName(), tab.isShowing() && page.isAdded() && !page.isHidden());
        }
    }

    @Test
    public void theBarTakesFewerTabsAndKeepsWorkingWhenItsWindowHasFocusAgain() throws Exception {
        MainActivity home = (MainActivity) LaunchApp.start().get(1);
        // Calling setData with two tabs taken from the live pager replaces the bar's seven
        // entries, and the focus change then checks that the bar keeps the new set instead of
        // rebuilding the old one.
        com.alipay.sdk.m.a.hmbjfnu9 bar = home.qfqPager.getBottomTabView();
        List<FeatureModule> tabs = new ArrayList<>();
        for (int i = 0; i < 2; i++) tabs.add(home.qfqPager.getTabAt(i));
        bar.setData(tabs);
        bar.onWindowFocusChanged(true);
        List<String> titles = new ArrayList<>();
        collectTexts(bar, titles);
        assertEquals(java.util.Arrays.asList("首页", "视频换脸"), titles);
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStaysHidden() throws Exception {
        // With defaultIndex 1, tab 0 is created ahead of time because of supportPreloading, yet
        // tab 1 is the one shown.
        serveTabs("{\"defaultIndex\": 1, \"list\": ["
                + "{\"name\": \"qfq_native_image\", \"title\": \"首页\", \"url\": \"/qfq_native_image\", \"supportPreloading\": 1},"
                + "{\"name\": \"qfq_native_beauty\", \"title\": \"美颜\", \"url\": \"\"}]}");
        try {
            MainActivity home = support.Home.open();
            assertTrue(home.qfqPager.getTabAt(0).getFragment().isHidden());
            assertTrue(home.qfqPager.getTabAt(1).isShowing());
        } finally {
            // Closing in finally resets the home screen even when an assertion fails, so the next
            // test does not inherit it.
            support.Home.close();
        }
    }

    @Test
    public void aTabThatTurnsClippingOffWithNoBackgroundColourStillShowsTheBar() throws Exception {
        // the clipping flag and the bar's colour are read under hidden keys, both "" as shipped
        serveTabs("{\"list\": [{\"name\": \"qfq_native_image\", \"title\": \"首页\", \"url\": \"/qfq_native_image\", \"ext\": {\"\": false}}]}");
        try {
            List<String> titles = new ArrayList<>();
            collectTexts(support.Home.open().qfqPager.getBottomTabView(), titles);
            assertEquals(java.util.Arrays.asList("首页"), titles);
        } finally {
            support.Home.close();
        }
    }

    /** Starts the SDK and has its navigation config name these tabs, as the server's would. */
    private static void serveTabs(String json) throws Exception {
        support.Home.startSdk();
        // The field is written after startSdk(), so the injected list replaces whatever the
        // registry holds at that point.
        java.lang.reflect.Field navigation = ads3.ModuleRegistry.class.getDeclaredField("navigationList");
        navigation.setAccessible(true);
        // The JSON is parsed into the same BottomNavigationList type the registry keeps, with
        // defaultIndex and a list of entries carrying name, title, url and optional flags.
        navigation.set(ads3.ModuleRegistry.getInstance(), com.alipay.sdk.m.q0.JsonUtils.fromJson(json,
                androidx.appcompat.graphics.drawable.kgepmwoyf4.BottomNavigationList.class));
    }

    @org.junit.After
    public void end() throws Exception {
        LaunchApp.finish();
    }

    static void collectTexts(View v, List<String> out) {
        // Only VISIBLE TextViews with non-empty text are kept, so hidden or empty labels never
        // count as tabs.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            // The walk recurses depth-first through every child, so nested labels come out in
            // layout order.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
