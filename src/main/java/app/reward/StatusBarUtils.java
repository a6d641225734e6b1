/*
 * Colours an Activity's status bar and lets content lay out behind it. setStatusBarColor first
 * checks whether the window draws system bar backgrounds; if not, it calls
 * makeStatusBarTransparent. That method sets stable fullscreen layout, clears translucent status,
 * enables bar-background drawing and, on API 28 and up, extends into short-edge cutouts. Both
 * return early when the activity or its window is null.
 */
package app.reward;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏处理工具类
 */
public class StatusBarUtils {

    /**
     * 设置状态栏颜色，必要时先让内容区域延伸到状态栏下
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null) {
            getTag();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getTag();
        // True only when the flag bit is missing, so later calls skip redoing the layout setup and
        // just set the colour.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        // The window honours this colour only while system bar backgrounds are drawn and
        // translucent status is off, which the branch above ensures.
        window.setStatusBarColor(statusColor);
    }

    /**
     * 设置内容区域范围超出状态栏
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            getTag();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getStatusFlag();
            // Together these flags let content draw under the status bar while keeping insets
            // steady as system bars show or hide.
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // A translucent status bar would lay a scrim over the chosen colour.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists from API 28; setAttributes applies the changed
            // params to the window.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                getStatusFlag();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static String getTag() {
        return "";
    }

    public static int getStatusFlag() {
        return 726084797;
    }
}
