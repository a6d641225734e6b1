/*
 * Sets full-screen and cutout flags on an ad activity's window at each step of the AdLifecycle.
 * Subclasses supply hasNotch, which getStatusBarHeight uses to choose between 0 and the system
 * status bar dimension. The lifecycle hooks themselves never consult it.
 */
package ads3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.analytics.EventListener;
import app.util.AdLifecycle;

/**
 * Lays an ad's activity window out around the display cutout (notch). Each vendor's subclass
 * says whether the window has a notch and how tall it is; the base applies the layouts:
 * onAdShown draws into the cutout, onAdFailed keeps clear of it, onAdClicked and onAdLoaded pick
 * one of them for portrait and landscape, onAdDismissed leaves a translucent status bar.
 */
public abstract class BaseWindowStyler implements AdLifecycle {

    /**
     * Decides, per window, whether getStatusBarHeight reports any height at all.
     */
    public abstract boolean hasNotch(Window window);

    /** The notch height in pixels; 0 without a notch. */
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        // Looks up the framework's status_bar_height dimen by name; an id of 0 means the resource
        // was not found, which gives 0.
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** The navigation bar's height in pixels. */
    public int getNavBarHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** Full screen, drawn into the cutout. */
    public void onAdShown(Activity activity, EventListener listener) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // layoutInDisplayCutoutMode exists from Android 9 (API 28); on older versions only the
        // full-screen flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }

    /** Full screen, kept clear of the cutout. */
    public void onAdFailed(Activity activity, EventListener listener) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Portrait: drawn into the cutout. */
    public void onAdClicked(Activity activity, EventListener listener) {
        // Delegates to onAdShown, so a change there also changes what happens on a click.
        onAdShown(activity, listener);
    }

    /** Landscape: kept clear of the cutout. */
    public void onAdLoaded(Activity activity, EventListener listener) {
        // Delegates to onAdFailed: only the full-screen flag is set, and the cutout mode is left
        // untouched.
        onAdFailed(activity, listener);
    }

    /** Back to a translucent status bar over the content. */
    public void onAdDismissed(Activity activity, EventListener listener) {
        Window window = activity.getWindow();
        // Full screen is cleared before the translucent bar is added; the decor flags then let the
        // content lay out under the bar while keeping stable insets.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** The window as it was before the ad: no full screen. */
    public void onActivityResumed(Activity activity) {
        // Only the full-screen flag is undone; the cutout mode and translucent status set earlier
        // stay.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
