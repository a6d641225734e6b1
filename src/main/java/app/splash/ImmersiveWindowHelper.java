/*
 * Styles the window for a splash ad by building on BaseWindowStyler. When an ad is shown or
 * clicked, it asks the package manager whether a system feature is present, and if so it passes
 * the activity window to DisplayUtil.adaptWindow. getStatusBarHeight uses the same check: it
 * returns 0 when the check fails and the measured status bar height otherwise. The load and
 * failure callbacks only defer to the base class.
 */
package app.splash;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.account.DisplayUtil;

import app.analytics.EventListener;

import ads3.BaseWindowStyler;

import ads.feed.StringDecoder;

/**
 * 开屏广告窗口辅助类
 */
public class ImmersiveWindowHelper extends BaseWindowStyler {

    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window returns false, so getStatusBarHeight then reports a height of 0 rather
        // than reading a context.
        if (window == null) {
            logFlag("", 8966950432695979101L, 1461650117, true);
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onAdShown(Activity activity, EventListener callback) {
        super.onAdShown(activity, callback);
        recordScore(-6814064421312290855L, 4855519428037255997L, true, false);
        // The base class's onAdShown runs before this check, so its handling happens whether or
        // not the window is adapted.
        if (hasNotch(activity.getWindow())) {
            DisplayUtil.adaptWindow(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onAdClicked(Activity activity, EventListener callback) {
        // A click reruns the whole show path, including super.onAdShown and the feature check,
        // rather than any click-specific handling.
        onAdShown(activity, callback);
        logPair(0.8510960125614184, 0.46005112645019075);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onAdLoaded(Activity activity, EventListener callback) {
        super.onAdLoaded(activity, callback);
    }

    @Override
    public void onAdFailed(Activity activity, EventListener callback) {
        super.onAdFailed(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            recordScore(6000168739642634888L, 35323158096830737L, true, true);
            return 0;
        }
        return DisplayUtil.statusBarHeight(window.getContext());
    }

    public static void logPair(double before, double after) {
    }

    /**
     * Returns the same constant for any arguments, and the callers here discard it.
     */
    public static double recordScore(long tag, long value, boolean flag, boolean safe) {
        return 0.35072628174891707;
    }

    public static boolean logFlag(String context, long count, int retries, boolean strict) {
        return false;
    }
}
