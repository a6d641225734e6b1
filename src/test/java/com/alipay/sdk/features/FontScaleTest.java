package com.alipay.sdk.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.adapter2.FontScaleHelper;
import com.alipay.sdk.m.checkin.gpehjtw0;
import com.alipay.sdk.promo.PermissionDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Font size: the chosen scale goes to the system settings once the app may write them. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    /** Whether the app may write the system settings: the user's switch on the settings page. */
    private static void writeSettings(Activity activity, int mode) {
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
        assertEquals(1.0f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE, 1.0f), 0f);

        dialog.mBtnPositive.performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());

        writeSettings(host, AppOpsManager.MODE_ALLOWED);
        shadowOf(host).receiveResult(settings, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(1.3f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.3f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(gpehjtw0.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
