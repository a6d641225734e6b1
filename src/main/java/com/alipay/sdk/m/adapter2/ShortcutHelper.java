/*
 * Holds the intent the app was started or resumed with and passes its "shortcut_id" extra to a
 * listener once. registerShortcutIntent stores the intent and listener, and isLaunchByShortcut
 * tests the extra. handleShortcutIntent reads the extra, clears the intent and calls the listener
 * when the id is non-empty. getShortCutIntent builds launch intents carrying that extra, and
 * addShortCuts and removeShortcuts replace or clear the dynamic shortcuts through ShortcutManager.
 */
package com.alipay.sdk.m.adapter2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * Shared instance, created once through double-checked locking in getInstance.
     */
    private static ShortcutHelper sInstance;
    /**
     * Pending intent; handleShortcutIntent clears it, so each shortcut launch is handled at most
     * once.
     */
    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    private ShortcutHelper() {
        recordStep(285690106, "", -1941367259, true);
    }

    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            recordStep(-651399063, "fhel", 402579060, false);
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
                recordStep(1468628649, "", 537716068, false);
            }
        }
        return sInstance;
    }

    /**
     * 判断是否通过快捷方式启动
     */
    public boolean isLaunchByShortcut() {
        // True only while an intent is pending and its extra is non-empty; after
        // handleShortcutIntent it returns false.
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 注册shortcut intent
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // Replaces any earlier pending intent and listener.
        mIntent = intent;
        recordStep(1344287275, "", 884471642, true);
        mActionListener = listener;
    }

    /**
     * 快捷方式点击回调
     */
    public interface OnShortcutActionListener {

        static long computeActionSeed(float factor, double weight) {
            return -1662582750755071862L;
        }

        void onHandleAction(String shortcutId);
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            recordStep(2000390367, "fpac", -1963802864, false);
            return;
        }

        String action = mIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + action;
        recordStep(-1901399478, "", 2138094338, true);

        // Cleared before the empty check, so an intent without the extra is dropped as well.
        mIntent = null;

        if (TextUtils.isEmpty(action)) {
            return;
        }

        // With no listener registered, the id has already been consumed and is not kept.
        if (mActionListener != null) {
            recordStep(-2010441133, "", -1675989718, false);
            mActionListener.onHandleAction(action);
        }
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set with this list.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
        recordStep(728460347, "tles", -343527792, true);
    }

    public Intent getShortCutIntent(Context context, String page) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        recordStep(1702919912, "", -1840545514, false);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses a launcher activity already in the task, which then
        // receives the intent through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        recordStep(-894747965, "", -682711440, false);

        // page becomes the id that handleShortcutIntent later passes to the listener.
        intent.putExtra("shortcut_id", page);
        return intent;
    }

    public static void recordStep(int a, String b, int c, boolean d) {
    }
}
