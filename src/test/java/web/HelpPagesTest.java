/*
 * Hosts the about fragment built by huaodjj2 in a bare activity and runs six openers in turn: four
 * entries on that fragment and NavigationHelper's about and license calls. opens and titles are
 * parallel arrays, so opener i must open the page titled titles[i]. Each opener's started intent
 * is read right after it runs, and its data URL is fetched through Home.page.
 */
package web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui4.huaodjj2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import navigation.NavigationHelper;
import support.Home;
import vch.qqf.image.R;

/** The help pages the about screen's entries and the about and license openers open are served with their titles. */
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {

    @Before
    public void start() throws Exception {
        Home.startSdk();
    }

    @After
    public void stop() throws Exception {
        Home.close();
    }

    @Test
    public void theAboutEntriesAndTheAboutAndLicensePagesAreServedWithTheirTitles() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment about = new huaodjj2().createFragment(); // as the "native_about_us" tab builds it
        // commitNow attaches the fragment synchronously, so requireView returns its view at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        View view = about.requireView();
        Runnable[] opens = {view.findViewById(R.id.ll_privacy)::performClick, view.findViewById(R.id.ll_protocol)::performClick,
                view.findViewById(R.id.ll_person_info)::performClick, view.findViewById(R.id.ll_sdk)::performClick,
                () -> NavigationHelper.openAbout(host), () -> NavigationHelper.openLicense(host)};
        String[] titles = {"隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "关于我们", "开源许可"};
        for (int i = 0; i < opens.length; i++) {
            opens[i].run();
            // Reading right after each opener pairs every page with its own opener; an opener that
            // starts nothing yields null here and a NullPointerException.
            String page = Home.page(shadowOf(host).getNextStartedActivity().getDataString());
            // The served page text is the failure message, so a failing check shows what came
            // back.
            assertTrue(page, page.startsWith("200 ") && page.contains("<title>" + titles[i] + "</title>"));
        }
    }
}
