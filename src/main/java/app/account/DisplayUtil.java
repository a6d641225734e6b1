/*
 * Reads the status bar height and the screen height from system resources. When the static forced
 * flag is set, it also pads the content view down by the status bar height. adaptWindow changes
 * nothing unless forced was set beforehand.
 */
package app.account;

import android.content.Context;
import android.view.View;
import android.view.Window;

/** Display sizes for the status-bar stylers: the status bar's and the screen's height. */
public class DisplayUtil {
    /** Whether adaptWindow moves the content below the notch (StatusBarManager sets it). */
    public static boolean forced;

    public static int getStatusBarHeight(Context context) {
        // Looks the framework dimension up by name. An id of 0 means the resource is absent, and
        // the method then returns 0 instead of throwing.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int statusBarHeight(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Keeps the content clear of the notch: the content view gets the status bar's height as its top padding. */
    public static void adaptWindow(Window window) {
        if (!forced) {
            return;
        }
        View content = window.getDecorView().findViewById(android.R.id.content);
        if (content != null) {
            // Only the top padding is replaced and the other sides keep their values, so repeat
            // calls leave the same result.
            content.setPadding(content.getPaddingLeft(), getStatusBarHeight(window.getContext()),
                    content.getPaddingRight(), content.getPaddingBottom());
        }
    }
}
