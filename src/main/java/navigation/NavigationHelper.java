package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.reward2.ServerUrls;

import launcher.ActivityLauncher;

/** Opens the framework's web pages: the user agreement, the privacy policy, and any page by URL. */
public class NavigationHelper {

    public static void showUserAgreement(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/protocol_user?_appid=" + appId(), "");
    }

    public static void showPrivacyPolicy(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrlV2() + "page/help/protocol_privacy?_appid=" + appId(), "");
    }

    public static void openWebPage(Context context, String url, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra(Intent.EXTRA_TITLE, title);
        ActivityLauncher.startActivity(context, intent);
    }

    public static void openWebWithdraw(Context context) {
        openWebPage(context, ServerUrls.getWebPageBaseUrl() + "game/idiom3/withdraw", "");
    }

    private static String appId() {
        return SdkInitManager.getInstance().getSdkConfig().fetchDeviceId();
    }
}
