/*
 * Tests the font-scale setting, with the served setup that support.OnServer provides. Writing the
 * system font scale depends on the write-settings app op, which writeSettings sets through the
 * AppOpsManager shadow. The first test asks for 1.3 while the op is ignored, follows the
 * permission dialog to the system settings page, grants the op and returns, then expects the scale
 * in both Settings.System and MMKV's KEY_FONT_SCALE. The other two tests reach the size choice
 * through the web bridge's gotoFontScale and through the font-zoom tab, pick a size, and use
 * confirm to read the written scale.
 */
package com.alipay.sdk.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.FontZoomFeature;
import com.alipay.sdk.m.ad3.flokfoyud7;
import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.adapter2.FontScaleHelper;
import com.alipay.sdk.m.checkin.gpehjtw0;
import com.alipay.sdk.promo.PermissionDialog;
import com.alipay.sdk.settings.FontSizeActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/** Font size: the chosen scale goes to the system settings once the app may write them, from the served start. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest extends support.OnServer {

    /** Whether the app may write the system settings: the user's switch on the settings page. */
    private static void writeSettings(Activity activity, int mode) {
        // The mode is set for this process's uid and the activity's package, so it applies to the
        // app under test.
        shadowOf(activity.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), mode);
    }

    @Test
    public void withoutTheSettingsPermissionTheScaleWaitsForItThenIsWrittenAndKept() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        writeSettings(host, AppOpsManager.MODE_IGNORED);
        FontScaleHelper.getInstance().setSystemFontScale(host, 1.3f, true);
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Nothing is written while the dialog waits, so the scale reads as the 1.0 default.
        assertEquals(1.0f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 1.0f), 0f);

        dialog.mBtnPositive.performClick();
        ShadowLooper.idleMainLooper();
        // The dialog opens the system write-settings page for a result.
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());

        writeSettings(host, AppOpsManager.MODE_ALLOWED);
        // The op is granted before the result returns, and the result is RESULT_CANCELED. The
        // scale is still written, so the op itself is checked again, not the result code.
        shadowOf(host).receiveResult(settings, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(1.3f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.3f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        // After the write, an activity of class gpehjtw0 is started.
        assertEquals(gpehjtw0.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Confirms the latest font dialog (确定: its full-screen video plays) and runs the looper until the scale it names is written. */
    private static float confirm(Activity activity) {
        ((ActionDialog) ShadowDialog.getLatestDialog()).mBtnPositive.performClick();
        // Ten seconds of clock time covers the video and the write that follows it.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Reads 1.0 if nothing was written.
        return Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1.0f);
    }

    @Test
    public void theMinePageBridgeShowsTheSizesAndATapSetsOne() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        writeSettings(host, AppOpsManager.MODE_ALLOWED);
        new flokfoyud7(host).gotoFontScale(); // the web pages' DRQFQ.gotoFontScale()
        ShadowLooper.idleMainLooper();
        FontSizeActivity sizes = Robolectric.buildActivity(FontSizeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = sizes.findViewById(R.id.rv_scale);
        // The list shows three sizes.
        assertEquals(3, list.getChildCount());
        View middle = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("中号", ((TextView) middle.findViewById(R.id.tv_scale)).getText().toString());
        middle.performClick();
        ShadowLooper.idleMainLooper(); // the list redraws the chosen size
        sizes.findViewById(R.id.tv_confirm).performClick();
        // The middle size, 中号, writes 1.4.
        assertEquals(1.4f, confirm(sizes), 0f);
    }

    @Test
    public void theFontZoomTabShowsTheScalesAndATapSetsOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        writeSettings(host, AppOpsManager.MODE_ALLOWED);
        Fragment zoom = new FontZoomFeature().createFragment(); // as the "native_font_zoom" tab builds it
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, zoom).commitNow();
        RecyclerView list = zoom.requireView().findViewById(R.id.rv_font);
        // The tab's list fills after the commit, so the loop idles and sleeps 20 ms up to 250
        // times, about five seconds, until the list has children.
        for (int i = 0; i < 250 && list.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("1.2倍", ((TextView) list.getChildAt(1).findViewById(R.id.tv_scale)).getText().toString());
        list.getChildAt(1).findViewById(R.id.tv_done).performClick();
        // The second entry, 1.2倍, writes 1.2.
        assertEquals(1.2f, confirm(host), 0f);
    }
}
