package ads3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.alipay.sdk.m.g0.vhnaahamdy1;

import ad.core.AdSdkManager;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.core.view.animation.nmuevll0;

import org.json.JSONException;
import org.json.JSONObject;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.coin.PlatformChecker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.core.AdSdkManager;
import app.coin.AdPreferences;
import app.coin.DeviceUtils2;
import download.DownloadHelper;
import navigation.NavigationHelper;
import app.ads.SdkConstants;
import com.blankj.utilcode.util.AppUtils;
import com.alipay.sdk.m.q0.JsonUtils;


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

    public static void configure(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        setStatusBar(activity, darkIcons, color, layoutUnder);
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

    /** Whether the screen has a notch (a display cutout at the window's top). */
    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** The height of the display cutout at the window's top, in pixels; 0 without one. */
    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The channel the app was installed from, as the ad SDK holds it. */
    public static String getAppName() {
        return AppUtils.getAppName();
    }

    /** The version of the framework SDK the app is built with. */
    public static String getSdkVersion() {
        return SdkConstants.VERSION_NAME;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The ad settings of the server's configuration as JSON, or "" before it has come. */
    public static String getAdInfo() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? "" : JsonUtils.toJson(model);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String scene) {
        return DeviceUtils2.isPackageInstalled(context, packageName);
    }

    /** Opens a task's page (its URL) over the activity. */
    public static void openPage(int type, String url, String title, Activity activity) {
        NavigationHelper.openWebPage(activity, url, title == null ? "" : title);
    }

    /** A task that installs an app: its package is downloaded by the system download manager. */
    public static void openDetail(Activity activity, String url, String name, String desc, String scene) {
        DownloadHelper.download(activity, url);
    }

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
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getApiDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Shows the red-packet dialog whose content a RedPacketDialogBuilder wrote (its JSON text; the
     * request code is its type). The dialog's button answers with the button's code under the
     * token's digest, where the requester listens (AdPreferences).
     */
    public static void display(int requestCode, String token, Activity activity, String content) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(content == null ? "{}" : content);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        JSONObject button = json.optJSONObject("button");
        final String answer = button == null ? "" : button.optString("code");
        String buttonText = button == null ? "" : button.optString("text");
        String title = json.optString("title");
        if (TextUtils.isEmpty(title) && json.has("coin")) {
            title = "+" + json.optInt("coin");
        }
        StringBuilder message = new StringBuilder(json.optString("subtitle"));
        for (String key : new String[]{"content", "balanceText"}) {
            if (!TextUtils.isEmpty(json.optString(key))) {
                message.append(message.length() == 0 ? "" : "\n").append(json.optString(key));
            }
        }
        final String topic = RequestSigner.digestHex(token);
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message.toString())
                .setCancelable(json.optBoolean("cancelable", true))
                .setPositiveButton(TextUtils.isEmpty(buttonText) ? activity.getString(android.R.string.ok) : buttonText,
                        (d, which) -> AdPreferences.getInstance().post(topic, answer));
        dialog.show();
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

    /** Whether the remote config runs the app in reward (coin) mode. */
    public static boolean isActive() {
        return app.coin.NetworkUtil.isRewardMode();
    }

    /** The remote config's ad switch ("turn" of the ads), as text. */
    public static String getAdSwitch() {
        return String.valueOf(app.coin.NetworkUtil.getAdTurn());
    }

    public static String getState() {
        return getAdSwitch();
    }

    /** The remote config's A/B group (its barrel) as a number; 0 when it names none. */
    public static int getAbMode() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        try {
            return model == null || model.getBarrel() == null ? 0 : Integer.parseInt(model.getBarrel().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The sign-in status the app report carries: "1" signed in, "0" not. */
    public static String getStatus() {
        return isLoggedIn() ? "1" : "0";
    }

    /** Debug builds skip the privacy tick. */
    public static boolean shouldSkipCheck() {
        return AdSdkManager.getInstance().isDebug();
    }

    /** The debug switch the Application hands to the crash report (FeatureFlags' visible); false before it has. */
    public static boolean isVisible() {
        app.helper.FeatureFlags flags = core.AdCallback.getInstance().getFeatureFlags();
        return flags != null && flags.isVisible();
    }

    /** Opens the page at path in the WeChat mini program with the given original id. */
    public static void openMiniProgram(String miniProgramId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        kgepmwoyf4 template = model == null ? null : model.getTemplate();
        IWXAPI api = template == null ? null : PlatformChecker.getWechatApi(context, template.getWeChatAppID());
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
