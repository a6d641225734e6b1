/*
 * The six dp methods give one result, all passing straight to vhnaahamdy1.dip2px, and the screen
 * size and status bar methods likewise pass to their vhnaahamdy1 counterparts. Only spToPx
 * computes on its own, from the display's scaledDensity, which includes the user's font scale.
 */
package density;

import android.content.Context;

import com.alipay.sdk.m.g0.vhnaahamdy1;

/**
 * dp/sp to pixel conversions and screen sizes under the names their callers use; the sizes come
 * from vhnaahamdy1.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return vhnaahamdy1.dip2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return vhnaahamdy1.dip2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return vhnaahamdy1.dip2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return vhnaahamdy1.dip2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return vhnaahamdy1.dip2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return vhnaahamdy1.dip2px(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 14 sp at scaledDensity 2.75 is 38.5, and adding 0.5 gives 39.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return vhnaahamdy1.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return vhnaahamdy1.getScreenHeight(context);
    }

    /** Screen width in dp. */
    public static int getWidthDp(Context context) {
        return vhnaahamdy1.px2dip(context, vhnaahamdy1.getScreenWidth(context));
    }

    public static int getStatusBarHeight(Context context) {
        return vhnaahamdy1.getStatusBarHeight(context);
    }
}
