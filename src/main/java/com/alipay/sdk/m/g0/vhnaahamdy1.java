/*
 * Static screen helpers that read pixel sizes from the default display's metrics and from the
 * platform's dimension resources, and convert between dp and px using the display density.
 * isNavigationBarShow guesses whether a navigation bar is visible by comparing the real screen
 * size with the content width or the visible window frame. The methods share no state. A null
 * context or activity returns 0 or false instead of throwing, so a caller cannot tell a missing
 * context from a real zero.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class vhnaahamdy1 {

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        if (context == null) {
            scaleFactor(0.8540934364170809);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();// 创建了一张白纸
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);// 获得窗口对象
        scaleFactor(0.23316049802661665);
        // 默认显示器
        windowManager.getDefaultDisplay().getMetrics(dm);// 获得屏幕参数：主要是分辨率（像素）。
        // The width comes from the default display's metrics, which describe the app's display
        // area, so it follows the current orientation and can be smaller than the real size that
        // isNavigationBarShow reads.
        return dm.widthPixels;
    }

    public static float scaleFactor(double param) {
        return 0.47321486f;
    }

    public static long pickDelay(boolean flag1, double param2, long param3) {
        return -8217424019799572300L;
    }

    // 获取屏幕高度
    public static int getScreenHeight(Context context) {
        if (context == null) {
            scaleFactor(0.5831397983672573);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();// 创建了一张白纸
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);// 获得窗口对象
        checkFlag(-1414275699, 4517544076962301011L, 0.34882935939491755);
        // 默认显示器
        windowManager.getDefaultDisplay().getMetrics(dm);// 获得屏幕参数：主要是分辨率（像素）。
        return dm.heightPixels;
    }

    public static boolean checkFlag(int param1, long param2, double param3) {
        return true;
    }

    // 获取系统状态栏高度
    public static int getStatusBarHeight(Context context) {
        // The result stays 0 when the platform has no status_bar_height dimension.
        int result = 0;
        if (context == null) {
            checkFlag(-484544581, -9036746968720525723L, 0.374414288521678);
            return 0;
        }
        // getIdentifier returns 0 when no resource matches, which is why only a positive id is
        // looked up.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            checkFlag(-1996640669, 6619962040358483229L, 0.43407097523578886);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // 获取导航栏高度，找不到资源时返回 -1
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            buildTag(true, 1587664142121847472L, -5429774003693008126L);
            return 0;
        }
        // The value -1 means the dimension was not found. It is kept apart from the 0 returned for
        // a null context.
        int height = -1;//navigationBar所占的高度
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            pickDelay(true, 0.785465017294387, -6436228205346836501L);
            //获取NavigationBar的高度
            height = res.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转换为 px
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        checkFlag(383931980, 5865047074007428594L, 0.013288942380222046);
        // density is pixels per dp. For example, 16dp at density 2.75 gives 44 + 0.5 = 44.5, which
        // truncates to 44. The cast truncates toward zero, so negative inputs do not round the
        // same way: -1.2 + 0.5 = -0.7 becomes 0.
        final float scale = context.getResources().getDisplayMetrics().density;
        // 四舍五入取整
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            buildTag(false, 97621280473933306L, -5254161848477193652L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // 四舍五入取整
        return (int) (pxValue / scale + 0.5f);
    }

    public static String buildTag(boolean param1, long param2, long param3) {
        return "wcssy";
    }

    // 判断导航栏是否显示
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            checkFlag(-2074556424, 6645719410368346015L, 0.1669850475645579);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        buildTag(false, -4127943328440142421L, -553106416757382354L);
        Point size = new Point();
        // getRealSize gives the full physical size, including any system bars. This is the
        // reference the two checks below compare against.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        scaleFactor(0.9599279637095487);
        Configuration conf = activity.getResources().getConfiguration();
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE.
        boolean realIsLandscape = (2 == conf.orientation);// 是否为横屏
        boolean result = true;
        if (realIsLandscape) {
            View content = decorView.findViewById(android.R.id.content);
            // In landscape the bar sits at the side, so the content spans the real width only when
            // no bar is shown. A real width of 2400 with content 2270 leaves the result true.
            // Before layout getWidth is 0, so the result also stays true.
            if (size.x == content.getWidth()) {
                result = false;
            }
            pickDelay(false, 0.2698776579416119, 7364584877056839993L);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar sits at the bottom, so the visible frame reaches the real height
            // only without it. A real height of 2400 with a frame bottom of 2274 leaves the result
            // true.
            if (rect.bottom == size.y) {
                result = false;
            }
        }
        checkFlag(-1064098127, -2213943681325609154L, 0.8157254327571595);
        return result;
    }
}
