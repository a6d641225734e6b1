package app.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.collection.hqsrvpolss5;
import androidx.core.content.FileProvider;

import java.io.File;

import ad.core.AdSdkManager;
import install.InstallCallback;

/**
 * Small device and ad helpers used across the ad adapters and the framework.
 */
public class DeviceUtils2 {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** Whether the resolved slot names an ad id to load. */
    public static boolean hasAdId(hqsrvpolss5 request) {
        return request != null && !isNullOrEmpty(request.getAdId());
    }

    /** The platform a mediated ad came from: the custom network's name where there is one. */
    public static String resolveLanguage(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getPlatformName(String sdkName, String customSdkName) {
        return resolveLanguage(sdkName, customSdkName);
    }

    /** The name of a TopOn network firm id. */
    public static String mapIntToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The name of an ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 interaction full). */
    public static String mapStatusCode(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean isAgreed() {
        return !AdSdkManager.getInstance().isPrivacyRestricted();
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The device serial, or "" where the system hides it. */
    public static String getDefaultString(Context context) {
        try {
            return Build.SERIAL == null ? "" : Build.SERIAL;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return "";
        }
        String name = manager.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** "vpn", "wifi", "mobile", "ethernet" or "none". */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return "none";
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return "vpn";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "none";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether a downloaded file is there and not empty. */
    public static boolean isFileReady(String path) {
        if (isNullOrEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /** Debug settings (such as a system proxy) are honoured only in a debuggable build that names a debug key. */
    public static boolean isDebugAllowed(Context context, String debugKey) {
        if (context == null || isNullOrEmpty(debugKey)) {
            return false;
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Opens the system installer for an APK downloaded under the app's download folder; the
     * callback gets 1 when the installer was opened and 0 when the file is missing or it could not be.
     */
    public static void installApk(Activity activity, String apkName, InstallCallback callback) {
        int result = 0;
        if (activity != null && !isNullOrEmpty(apkName)) {
            File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName);
            if (isFileReady(apk.getAbsolutePath())) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk)
                            : Uri.fromFile(apk);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(intent);
                    result = 1;
                } catch (Exception e) {
                    result = 0;
                }
            }
        }
        if (callback != null) {
            callback.onInstallResult(result);
        }
    }

    /** Colours the status bar (colorHex, e.g. "#FFFFFF") with dark or light icons, drawing under it unless fitWindow. */
    public static void setStatusBarStyle(Activity activity, boolean darkIcons, String colorHex, boolean fitWindow) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!TextUtils.isEmpty(colorHex)) {
            try {
                window.setStatusBarColor(Color.parseColor(colorHex));
            } catch (IllegalArgumentException e) {
                // not a colour: keep the current one
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (!fitWindow) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flags);
    }
}
