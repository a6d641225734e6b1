/*
 * Checks whether the font scale saved in MMKV differs from the standard 1.0 and, if it does,
 * offers a dialog that writes 1.0 back to the system settings. checkFontScale reads the stored
 * value through getCurrentFontScale, and accepting the dialog calls setSystemFontScale. That
 * method needs WRITE_SETTINGS; without it, a second dialog leads to the permission screen through
 * applyFontScaleAfterPermission, whose granted callback calls setSystemFontScale again. After
 * writing Settings.System.FONT_SCALE and the MMKV copy, it starts either gpehjtw0 or the app's
 * launch activity in a cleared task.
 */
package com.alipay.sdk.m.adapter2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.checkin.PermissionCallback;
import com.alipay.sdk.m.checkin.gpehjtw0;
import com.alipay.sdk.m.ui4.vuwwuiwdk4;
import com.alipay.sdk.promo.PermissionDialog;
import com.tencent.mmkv.MMKV;

public class FontScaleHelper {

    /**
     * Shared instance, created once under the class lock in getInstance.
     */
    private static FontScaleHelper sInstance;
    /**
     * MMKV key holding the last scale written by setSystemFontScale; getCurrentFontScale reads it
     * back.
     */
    private final String KEY_FONT_SCALE;

    private FontScaleHelper() {
        logEvent(-1753432980, 1688133328, "");
        KEY_FONT_SCALE = "KEY_FONT_SCALE";
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test under the class lock stops two racing callers from both constructing one.
     */
    public static FontScaleHelper getInstance() {
        if (sInstance == null) {
            sampleRate(false, -1869663028475701523L, 503494196839675391L, 0.19056243913539694);
            synchronized (FontScaleHelper.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleHelper();
                }
            }
        }
        logEvent(-1050934212, 1913587232, "");
        return sInstance;
    }

    /**
     * 检测字号是否为标准字号，否则弹框提示一键恢复
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // With no activity no dialog can be shown, so the callback is told the check is over (with
        // a null message) and nothing else happens.
        if (activity == null) {
            if (callback != null) {
                logEvent(-465549193, 566699261, "");
                callback.handleMessage(null);
            }

            return;
        }

        getDefaultScaleCode();
        // This is the value stored in MMKV by an earlier setSystemFontScale, not the live system
        // configuration; 0 is returned when nothing was ever stored.
        float currentFontScale = getCurrentFontScale(0.0F);
        // Nothing stored (0), a negative value or exactly 1.0 counts as standard, so the caller's
        // flow continues without a dialog; a stored 1.15 falls through and shows the prompt.
        if (currentFontScale <= 0 || currentFontScale == 1f) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            sampleRate(true, 9188795983754007320L, 5238106387219123189L, 0.24007696206258322);
            return;
        }

        PermissionDialog dialog = new PermissionDialog(activity).setTitle("");
        
        computeScaleRatio(true, 1493020975, false, 2035140350);
        PermissionDialog contentDialog = dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("")
                .setNegativeText("")

                .setOnDialogClickListener(new ActionDialog.OnDialogClickListener() {

                    @Override
                    public void onPositiveClick(View view) {
                        // Accepting resets to 1.0 with isRestart true, so the app moves to
                        // gpehjtw0 and the callback is not called on this path.
                        setSystemFontScale(activity, 1.0f, true);
                        getDialogDelay(0.293238489570395, 146701361, 0.4054752F, 0.7179897F);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        // Declining keeps the current scale and lets the caller continue.
                        if (callback != null) {
                            getNegativeDelay(-4873882092760523566L);
                            callback.handleMessage(null);
                        }
                    }

                    public static float getNegativeDelay(long j) {
                        return 0.013900399F;
                    }

                    public static float getDialogDelay(double d, int i, float f, float f2) {
                        return 0.65324765F;
                    }

                    public static float getScaleFactor(float f, long j) {
                        return 0.37280816F;
                    }

                    public static long getTimeoutMillis(boolean z) {
                        return 8888547735109983116L;
                    }

                    public static int computeBucket(double d) {
                        return 461533894;
                    }
                });
        computeScaleRatio(true, 1454423495, true, -1971339993);
        // show does not wait; the callback runs later from one of the dialog buttons.
        contentDialog.show();
        sampleRate(true, 9188795983754007320L, 5238106387219123189L, 0.24007696206258322);
    }

    /**
     * Returns defValue when the key was never written.
     */
    public float getCurrentFontScale(float defValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defValue);
    }

    /**
     * 按当前系统字体缩放比例换算显示尺寸
     */
    public float getDisplaySize(Context context, float px, float fontSize) {
        // Dividing by the live fontScale undoes the system scaling: px 30, fontSize 1.2 and
        // fontScale 1.5 give 30 × 1.2 / 1.5 = 24.
        float currentSize = context.getResources().getConfiguration().fontScale;
        computeScaleRatio(false, -1410283110, false, -1122225150);
        return px * fontSize / currentSize;
    }

    /**
     * 设置字号大小
     */
    public void setSystemFontScale(Activity activity, float scale, boolean isRestart) {
        // Writing Settings.System needs WRITE_SETTINGS; without it nothing is written here, and
        // the dialog lets the user request the permission.
        if (!vuwwuiwdk4.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 弹窗提示用户没有权限，没有权限无法使用修改字体大小的功能，点击去打开权限设置页面
            sampleRate(true, 5341253491620451133L, 894075708889748536L, 0.11702414274375084);
            PermissionDialog dialog = new PermissionDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("");

            getDefaultScaleCode();
            PermissionDialog contentDialog = dialog.setNegativeText("")
                    .setOnDialogClickListener(view -> applyFontScaleAfterPermission(activity, scale, isRestart, view));
            logEvent(-1772984244, -41296733, "");
            contentDialog.show();
            return;
        }

        sampleRate(false, -6372689456288827302L, 2416436892265119125L, 0.9407912286616769);
        // Writes the system-wide setting first; the MMKV copy that follows is what checkFontScale
        // reads on later runs.
        Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);

        // True opens gpehjtw0. False relaunches the package's launch intent with NEW_TASK and
        // CLEAR_TASK, so the existing task is dropped and its activities are rebuilt under the new
        // scale.
        if (isRestart) {
            Intent intent = new Intent(activity, gpehjtw0.class);
            activity.startActivity(intent);
        } else {
            // 这里仅仅是重启主 Activity 来刷新页面
            computeScaleRatio(true, 585175353, false, -1223461604);
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }

    /**
     * Starts the WRITE_SETTINGS permission flow for the pending scale change.
     */
    private void applyFontScaleAfterPermission(Activity activity, float scale, boolean isRestart, View view) {
        vuwwuiwdk4.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            public static boolean markGrantResult(int i, float f) {
                return true;
            }

            public static double computeGrantDelay(float f, long j, double d, float f2) {
                return 0.9456127899495528;
            }

            public static boolean isPermissionDenied() {
                return false;
            }

            public static long getPermissionKey(String str) {
                return -6698343413269634708L;
            }

            // After the grant, setSystemFontScale passes its permission check and performs the
            // write and restart.
            public void onGranted() {
                FontScaleHelper.this.setSystemFontScale(activity, scale, isRestart);
                markGrantResult(-1144117460, 0.6817214F);
            }
        });
    }

    public static int getDefaultScaleCode() {
        return 1001856759;
    }

    public static double logEvent(int i, int i2, String str) {
        return 0.9807247520156971;
    }

    public static float sampleRate(boolean z, long j, long j2, double d) {
        return 0.9926774F;
    }

    public static float computeScaleRatio(boolean z, int i, boolean z2, int i2) {
        return 0.55038595F;
    }
}
