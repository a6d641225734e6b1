/*
 * Builds URLs or intents for help, settings and withdraw screens and starts them through
 * ActivityLauncher, so calls from non-activity contexts get a new task. Help URLs join a
 * ServerUrls base, a path and an _appid query taken from appId. A second group of methods fills
 * nested sections (toolbar, statusbar, buttonInfo) of a caller-owned config map through section.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.app.QfqSettingsActivity;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.channel.WithdrawDetailActivity;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.z.dovgce9;

import launcher.ActivityLauncher;

/** Opens the framework's web pages: the user agreement, the privacy policy, and any page by URL. */
public class NavigationHelper {

    public static void showUserAgreement(Context context) {
        // The URL is getWebPageBaseUrlV2 plus a help path and ?_appid= followed by the value appId
        // returns, so the base needs a trailing slash for the path to join cleanly.
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/protocol_user?_appid=" + appId(), "");
    }

    public static void showPrivacyPolicy(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/protocol_privacy?_appid=" + appId(), "");
    }

    /** Opens the withdraw records. */
    public static void open(Context context) {
        ActivityLauncher.startActivity(context, new Intent(context, WithdrawDetailActivity.class));
    }

    public static void openWebPage(Context context, String url, String title) {
        // Implicit ACTION_VIEW intent: whichever activity resolves the URL shows it, and the title
        // goes in EXTRA_TITLE for that activity to read if it chooses.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra(Intent.EXTRA_TITLE, title);
        ActivityLauncher.startActivity(context, intent);
    }

    /** The feedback / customer-service page. */
    public static void openFeedback(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/feedback?_appid=" + appId(), "意见反馈");
    }

    public static void openFeedbackPage(Context context) {
        openFeedback(context);
    }

    public static void openSettings(Context context) {
        ActivityLauncher.startActivity(context, new Intent(context, QfqSettingsActivity.class));
    }

    public static void openAbout(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/about?_appid=" + appId(), "关于我们");
    }

    public static void openLicense(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/license?_appid=" + appId(), "");
    }

    /** The list of the personal information the app collects. */
    public static void openPersonalInfoPage(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/personal_info?_appid=" + appId(), "个人信息收集清单");
    }

    /** The list of the third-party SDKs the app shares information with. */
    public static void openSdkPage(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/sdk_list?_appid=" + appId(), "第三方信息共享清单");
    }

    public static void openWebWithdraw(Context context) {
        // Uses getWebPageBaseUrl, not the V2 base the help pages use, with a fixed withdraw path.
        openWebPage(context, ServerUrls.getWebPageBaseUrl() + "game/idiom3/withdraw", "");
    }

    /**
     * Opens a web page in the app's web screen (the one the JS bridge opens pages in) with that screen's settings
     * (title bar, status bar, buttons) as JSON, for a result.
     */
    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        // Explicit intent to the web screen class; the URL and config travel in the
        // ext_webView_from_url and ext_webView_pageconfig extras, and the result comes back to
        // onActivityResult with requestCode.
        Intent intent = new Intent(activity, dovgce9.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The page config's title bar: its colour and title; the status bar takes the same colour. */
    public static void setTitleStyle(Map config, String color, String title) {
        // section is looked up for each put but returns the stored map, so both puts land in one
        // toolbar map; e.g. an empty config ends as toolbar {title, toolbarBgColor} and statusbar
        // {statusbarColor}.
        section(config, "toolbar").put("title", title);
        section(config, "toolbar").put("toolbarBgColor", color);
        section(config, "statusbar").put("statusbarColor", color);
    }

    /** Whether the status bar's icons are dark. */
    public static void setOption(Map config, boolean dark) {
        section(config, "statusbar").put("isDark", dark);
    }

    /** The page's buttons, in the order the page config lists them. */
    public static void setToolbarFlags(Map config, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn,
                                       boolean hasRefresh, boolean hasPullToRefresh) {
        // Creates buttonInfo if it is absent and overwrites all five flags on each call.
        Map<String, Object> buttons = section(config, "buttonInfo");
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
    }

    /** Opens the framework's web home page (the floating button's target) over the given activity. */
    public static void launchActivity(Activity activity) {
        // A null activity is ignored; otherwise the web base URL opens through the implicit-view
        // overload, not the web screen class.
        if (activity == null) {
            return;
        }
        openWebPage(activity, ServerUrls.getWebPageBaseUrl(), "");
    }

    /** The plain page config: a back button when asked for. */
    public static void fillPageConfig(Map config, boolean hasBack) {
        // Sets only hasBack and leaves any other buttonInfo entries as they are.
        section(config, "buttonInfo").put("hasBack", hasBack);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map config, String name) {
        Object section = config.get(name);
        // A missing entry, or one that is not a Map, is replaced by a new HashMap stored in config
        // so later setters share it; e.g. toolbar "x" becomes an empty map. The config must be
        // mutable.
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            config.put(name, section);
        }
        return (Map<String, Object>) section;
    }

    private static String appId() {
        return SdkInitManager.getInstance().getSdkConfig().fetchDeviceId();
    }
}
