/*
 * These tests check that the about screen's four entries and the NavigationHelper openers start
 * web pages whose URLs the replacement server answers with the expected titles. The SDK is started
 * before each test and the home screen is closed after it. The first test pairs each opener with
 * the title at the same array index, fires it, and fetches the started activity's data URL through
 * Home.page, which returns the status followed by the body. The second test checks that the help
 * page URL carries the app id in its _appid parameter.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.ui4.huaodjj2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdSdkManager;
import navigation.NavigationHelper;
import support.Home;
import vch.qqf.image.R;

/** The help pages the about screen's entries and the about and license openers open are served with their titles, asked for under the app's id. */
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
        // commitNow attaches the fragment synchronously, so requireView() below has a view to
        // return.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        View view = about.requireView();
        // opens[i] must produce the page titled titles[i], so an opener added here needs its title
        // at the same index in the array below.
        Runnable[] opens = {view.findViewById(R.id.ll_privacy)::performClick, view.findViewById(R.id.ll_protocol)::performClick,
                view.findViewById(R.id.ll_person_info)::performClick, view.findViewById(R.id.ll_sdk)::performClick,
                () -> NavigationHelper.openAbout(host), () -> NavigationHelper.openLicense(host)};
        String[] titles = {"隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "关于我们", "开源许可"};
        for (int i = 0; i < opens.length; i++) {
            opens[i].run();
            // getNextStartedActivity consumes the intent, so each pass sees only the activity its
            // own opener started.
            String page = Home.page(shadowOf(host).getNextStartedActivity().getDataString());
            assertTrue(page, page.startsWith("200 ") && page.contains("<title>" + titles[i] + "</title>"));
        }
    }

    @Test
    public void theHelpPagesAreAskedForUnderTheAppIdNotTheDeviceId() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a phone with an android id, and the SDK started with the app's config as the splash's start hands it
        Settings.Secure.putString(host.getContentResolver(), Settings.Secure.ANDROID_ID, "5a8f0c2d9e7b1346");
        // The SDK is initialised after ANDROID_ID is set, so the request it builds could read that
        // id and the check below is meaningful.
        AdSdkManager.getInstance().init(host, SdkInitManager.getInstance().getSdkConfig().buildRequest(host));
        NavigationHelper.showUserAgreement(host);
        // The parameter must equal the configured app id literal, not the android id set above.
        assertEquals("YOUR_APP_ID", shadowOf(host).getNextStartedActivity().getData().getQueryParameter("_appid"));
    }
}
