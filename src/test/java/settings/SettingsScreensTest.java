/*
 * Walks one host activity through several screens in turn. It adds the about fragment and checks
 * its version label, taps the permission entry, reads the app icon from the page bridge and opens
 * settings through the bridge. It then builds the recommend settings page and the notification
 * guide. Each screen is built from the intent the step before it started, and each back tap is
 * checked through isFinishing.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.QfqSettingsActivity;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.ui4.huaodjj2;
import com.alipay.sdk.tid.RecommendSettingActivity;
import com.alipay.sdk.ui.NotificationGuideActivity;
import com.alipay.sdk.ui3.PermissionListActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/** The about tab, the privacy permission list, the settings pages and the notification guide strip. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void aboutPermissionsAndSettingsOpenAndClose() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment about = new huaodjj2().createFragment(); // as the "native_about_us" tab builds it
        // commitNow attaches the fragment synchronously, so its view exists for requireView on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        assertEquals("v2.5.4.2", ((TextView) about.requireView().findViewById(R.id.tv_version)).getText().toString());

        about.requireView().findViewById(R.id.ll_permission).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue. The later settings
        // step therefore reads only what gotoSetting starts.
        Intent toPermissions = shadowOf(host).getNextStartedActivity();
        PermissionListActivity permissions = Robolectric.buildActivity(PermissionListActivity.class, toPermissions).setup().get();
        assertEquals(View.VISIBLE, permissions.findViewById(R.id.layout_blank).getVisibility());
        assertEquals("权限列表", ((TextView) permissions.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((RecyclerView) permissions.findViewById(R.id.rv_list)).getLayoutManager() instanceof LinearLayoutManager);
        permissions.findViewById(R.id.iv_back).performClick();
        assertTrue(permissions.isFinishing());

        String icon = new JSONObject(new flokfoyud7(host).getAppIconAndName()).getString("appIcon"); // DRQFQ.getAppIconAndName()
        // The icon comes back as a data URI. The prefix is 22 characters, so a length above 30
        // rules out an empty or near-empty payload.
        assertTrue(icon.startsWith("data:image/png;base64,") && icon.length() > 30);

        new flokfoyud7(host).gotoSetting(); // the web pages' DRQFQ.gotoSetting()
        // The looper is idled before the intent is read, so anything gotoSetting posted has run.
        ShadowLooper.idleMainLooper();
        Intent toSettings = shadowOf(host).getNextStartedActivity();
        QfqSettingsActivity settings = Robolectric.buildActivity(QfqSettingsActivity.class, toSettings).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        // This page is built without an intent, so it must start from defaults alone.
        RecommendSettingActivity recommend = Robolectric.buildActivity(RecommendSettingActivity.class).setup().get();
        recommend.findViewById(R.id.iv_back).performClick();
        assertTrue(recommend.isFinishing());

        Activity guide = Robolectric.buildActivity(NotificationGuideActivity.class).setup().get();
        // The guide closes itself. It is still open at 4 simulated seconds and finished after one
        // more, so its timer lies between 4 and 5 seconds.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(guide.isFinishing());
    }
}
