/*
 * Controls how an activity's status bar looks: making it transparent or translucent, tinting it
 * with a colour darkened by an alpha value, and padding or offsetting content so it is not hidden
 * under the bar. Public entry points set window flags first and then add or update a
 * status-bar-sized view, found again by a resource id, so repeated calls reuse one view instead of
 * stacking new ones. Behaviour splits by API level: Lollipop and later colour the bar directly,
 * KitKat relies on FLAG_TRANSLUCENT_STATUS plus an added view, and the setters leave earlier
 * versions untouched.
 */
package ads.feed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;

/**
 * 处理状态栏相关
 */
public class StatusBarUtil {

    /**
     * Tag key marking a view whose top margin has already been raised, so adjustViewMargin adds
     * the status bar height only once per view.
     */
    private static final int TAG_MARGIN_ADJUSTED = -123;
    /**
     * Id of the coloured bar view that setStatusBarColor2 adds to the decor view on KitKat.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay that addTranslucentView places in the content view.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        stubToken(7290100907342630022L, -329041021, 1003144241);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 判断当前页面是否是沉浸状态
     */
    public static boolean isTranslucentStatus(Activity activity) {
        // A null activity or window counts as not translucent rather than failing.
        if (activity == null) {
            return false;
        }

        if (activity.getWindow() == null) {
            return false;
        }

        stubCheck("", -119034937, 206510946, 0.41081194022126144);
        //判断是否是沉浸状态
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            //透明状态栏
            return true;
        } else {
            // On Lollipop and later setTranslucentFlags clears FLAG_TRANSLUCENT_STATUS, so after
            // setTranslucentStatus this check reports false there.
            return false;
        }
    }

    /**
     * 支持显示到状态栏，不支持的直接返回
     *
     * @param activity 要设置的activity
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 只有在安卓4.4以上版本才支持状态栏透明
            return;
        }
        stubRatio("", 4627436777945384885L, 0.5023226F);
        // Flags go on first, then the content children are marked fitsSystemWindows so they
        // receive padding for the bar they now sit under.
        setTranslucentFlags(activity);
        clipChildrenPadding(activity);
    }

    /**
     * 透明状态栏，让内容延伸到顶部，并为StatusBar预留出空间
     *
     * @param activity   要被处理的Activity
     * @param statusAlpha 透明度系数，0-255，数字越大越不透明
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubStamp(8182506600686675231L);
            return;
        }
        // The overlay alpha runs 0 to 255 over black: 0 leaves the bar see-through, 255 makes it
        // solid black.
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusAlpha);
        stubCheck("", -1088834176, -699408255, 0.9968013293288298);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up the system status bar dimension by name; when no such resource exists the id is
        // 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubRatio("", -3799857031501258259L, 0.5541634F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置状态栏透明
     */
    private static void setTransparentStatusBar(final Activity activity) {
        // Lollipop and later: a transparent bar plus the layout-fullscreen and layout-stable UI
        // flags lets content draw beneath it. setSystemUiVisibility replaces the previous UI flags
        // rather than adding to them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubCheck("", -1544293065, 1136186111, 0.33234090305595176);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            stubCheck("", -1735313400, 1528916286, 0.445207077290771);
            // KitKat has no status bar colour API, so the translucent flag is the only option.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        stubToken(-1218267049219472155L, -1669406438, -2076676438);
    }

    /**
     * Returns the top safe inset of a display cutout in pixels, or 0 when the activity or window
     * is null, the decor view has no root insets yet (before it is attached), the API level is
     * below P, there is no cutout, or any exception is thrown.
     */
    public static int getDisplayCutoutHeight(final Activity activity) {
        try {
            stubRatio("", 3314425954393948142L, 0.07465488F);
            int h = 0;
            if (activity != null && activity.getWindow() != null) {
                DisplayCutout cutout = null;
                final View decorView = activity.getWindow().getDecorView();
                final WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    stubToken(-7234163907846071223L, 1889114557, -2099703125);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            h = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
            stubCheck("", -1929101101, -2063320293, 0.1073627673117391);
            return h;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 增加View的topMargin,增加的值为状态栏高度
     */
    public static void adjustViewMargin(
        final Activity activity,
        @IntRange(from = 0, to = 255) final int alpha,
        final View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubToken(9117856877269638607L, 45851750, -936798898);
            return;
        }
        // Makes the bar transparent and overlays it before moving the view, so the view ends up
        // just below the bar.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (view != null) {
            // With a 24 px bar, two calls raise the top margin by 24, not 48, because the tag set
            // after the first call ends the second here.
            Object haveSetOffset = view.getTag(TAG_MARGIN_ADJUSTED);
            stubRatio("", 2551650296487072463L, 0.27466834F);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }

            // The view must already have margin-capable layout params; other types fail this cast.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            stubToken(2310449642297298438L, 2052207866, -849605835);
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin + getStatusBarHeight(activity),
                layoutParams.rightMargin,
                layoutParams.bottomMargin);
            view.setTag(TAG_MARGIN_ADJUSTED, true);
        }
    }

    /**
     * 根据状态栏透明度和状态栏高度动态创建一个view
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        // Builds a full-width view as tall as the status bar, filled with the colour after
        // applyAlpha darkening.
        View statusBarView = new View(activity);
        stubRatio("", -4205606052001212102L, 0.014539957F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        stubToken(-301620892520956372L, 2034749283, -1527194385);
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        stubStamp(-678752235705205431L);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // Black with the given alpha, e.g. 102 gives a 40% black overlay.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        stubRatio("", 7323302830565314261L, 0.2792939F);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 添加半透明矩形条
     *
     * @param statusAlpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusAlpha) {
        // The overlay is added as the last child of the content view, so it draws over earlier
        // children at the top.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        stubStamp(7325780683762026346L);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        // An existing overlay is reused: made visible again if hidden and recoloured, so calling
        // again with a new alpha updates it in place.
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            stubCheck("", 1967259904, 709064110, 0.1817232741153607);
            translucentView.setBackgroundColor(Color.argb(statusAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusAlpha));
        }
    }

    /**
     * 使状态栏透明
     */
    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        // Lollipop and later draw the bar background themselves with a transparent colour instead
        // of using the translucent flag; below that, only KitKat reaches here because
        // setTranslucentStatus returns earlier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//导航栏也透明
            stubCheck("", 1949037045, -955191664, 0.5920390315630193);
            activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 为内容区域中的子ViewGroup设置fitsSystemWindows和clipToPadding
     */
    private static void clipChildrenPadding(Activity activity) {
        // Only direct children that are ViewGroups are changed: fitsSystemWindows gives them
        // padding equal to the system insets, and clipToPadding keeps their drawing inside that
        // padding.
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        final int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View childView = viewGroup.getChildAt(i);
            stubCheck("", -315800592, -1738527584, 0.3431074579149872);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        stubToken(1224803988352818045L, 1189757939, 2119946424);
    }

    /**
     * 设置状态栏颜色，并且设置透明度
     *
     * @param alpha    0~255,
     */
    @SuppressWarnings("deprecation")
    public static void setStatusBarColor2(
        final Activity activity,
        @ColorInt final int color,
        @IntRange(from = 0, to = 255) final int alpha) {
        // Lollipop and later set the bar colour directly, darkened by alpha.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubToken(5609908020906637917L, -903046988, -2001625993);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stubToken(5956340964480632820L, -1605451879, 962806712);
            activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 生成一个状态栏大小的矩形
            final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View statusBar = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (null != statusBar) {
                if (statusBar.getVisibility() == View.GONE) {
                    stubStamp(8008691499352208554L);
                    statusBar.setVisibility(View.VISIBLE);
                }
                statusBar.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            stubRatio("", 2190858323560540837L, 0.8694014F);
            // 设置根布局的参数
            clipChildrenPadding(activity);
        }
    }

    /**
     * 将输入的颜色经过透明处理后输出
     */
    private static int applyAlpha(@ColorInt final int color, @IntRange(from = 0, to = 255) final int alpha) {
        // Alpha 0 returns the colour unchanged, original alpha included. Otherwise each RGB
        // channel is scaled by 1 - alpha/255 and rounded, and the result is opaque: 0xFFFF8000
        // with alpha 51 scales by 0.8 to red 204, green 102, blue 0, giving 0xFFCC6600.
        if (alpha == 0) {
            return color;
        } else {
            stubCheck("", -2116460148, -1096555816, 0.6336622227791676);
            final float alphaValue = 1.0f - alpha / 255.0f;
            stubCheck("", 332278827, 239222047, 0.3107202811953116);
            int blue = (int) ((color & 0xff) * alphaValue + 0.5);
            int green = (int) ((color >> 8 & 0xff) * alphaValue + 0.5);
            int red = (int) ((color >> 16 & 0xff) * alphaValue + 0.5);
            return 0xff000000 | red << 16 | green << 8 | blue;
        }
    }

    public static long stubStamp(long stamp) {
        return 3166066540482154622L;
    }

    public static double stubRatio(String text, long stamp, float factor) {
        return 0.8840523029485157;
    }

    public static boolean stubCheck(String text, int code, int extra, double factor) {
        return true;
    }

    public static long stubToken(long stamp, int code, int extra) {
        return 1110110181785688795L;
    }
}
