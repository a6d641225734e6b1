/*
 * Declares callbacks for ad load, load failure, click, show and dismissal, each given the host
 * Activity and an EventListener. It also declares a hook for when an activity resumes and queries
 * for a Window's status bar height, navigation bar height and notch.
 */
package app.util;

import android.app.Activity;
import android.view.Window;

import app.analytics.EventListener;

/**
 * 与 Activity、Window 相关的回调接口。
 */
public interface AdLifecycle {
    void onAdLoaded(Activity activity, EventListener eventListener);

    void onAdFailed(Activity activity, EventListener eventListener);

    void onAdClicked(Activity activity, EventListener eventListener);

    void onAdShown(Activity activity, EventListener eventListener);

    void onAdDismissed(Activity activity, EventListener eventListener);

    void onActivityResumed(Activity activity);

    /**
     * Implementations measure the given Window; the interface sets no unit or fallback value.
     */
    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);

    boolean hasNotch(Window window);

    static float fixedScale(boolean flag, String first, String second) {
        return 0.00012993813F;
    }

    static boolean alwaysFalse(long first, long second) {
        return false;
    }

    static long fixedStamp(int value) {
        return -6384123296371927172L;
    }

    static String emptyText(String text, double first, float second) {
        return "";
    }
}
