package ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.g0.vhnaahamdy1;

import ad.core.AdSdkManager;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.view.animation.nmuevll0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.core.AdSdkManager;


/**
 * Status bar of a screen: colour, dark or light icons, and whether the content is laid out under
 * it. The four setters are the names the screens call it by.
 */
public class StatusBarHelper {

    /**
     * @param darkIcons   dark status-bar icons, for a light bar colour
     * @param color       bar colour as "#AARRGGBB"/"#RRGGBB"; empty keeps the theme's colour
     * @param layoutUnder the content starts under the status bar
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        } else if (layoutUnder) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (layoutUnder) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void applyStatusBar(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static void setStatusBarColor(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
    }

    public static int getStatusBarHeight(Context context) {
        return vhnaahamdy1.getStatusBarHeight(context);
    }

    /** The status bar's height on the SDK's context; 0 before the SDK has one. */
    public static int getStatusBarHeight() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? 0 : getStatusBarHeight(context);
    }

    /** The channel the app was installed from, as the ad SDK holds it. */
    public static String getFallbackChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** When the app was first installed (milliseconds), for the install event; "" when unknown. */
    public static String getAppInstallInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return "";
        }
        try {
            return String.valueOf(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).firstInstallTime);
        } catch (Exception e) {
            return "";
        }
    }

    // The signed-in user's and the SDK's values the framework reads under this name, from the SDK facade.

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getMemberId() {
        return getUserId();
    }

    /** The device id the CSJ ad SDK knows the user by. */
    public static String getCsjId() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getExtToken();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The remote config's switch for confirming an ad pop-up. */
    public static boolean getAdPopConfirm() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The bottom tabs the remote config names for this app, or null. */
    public static kgepmwoyf4.BottomNavigationList loadNavigationList() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : model.getSourceNavigationList();
    }

    /** Today's date, yyyy-MM-dd. */
    public static String getToday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The sign-in token, null before sign-in. */
    public static String getToken() {
        return AdSdkManager.getInstance().getExtToken();
    }

    public static boolean isLoggedIn() {
        String token = AdSdkManager.getInstance().getExtToken();
        return token != null && !token.isEmpty();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getApiDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The navigation bar's height in pixels. */
    public static int getNavBarHeight() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The sign-in status the app report carries: "1" signed in, "0" not. */
    public static String getStatus() {
        return isLoggedIn() ? "1" : "0";
    }
}
