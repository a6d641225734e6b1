/*
 * Answers whether the device is online and reads switches from the remote ad config held by
 * AdSdkManager. Most methods are aliases that forward to one implementation, so changing
 * isNetworkAvailable or isAppOpen changes all of their aliases too. Until a config has arrived,
 * the readers fall back to closed or 0, so isRewardMode stays false until then.
 */
package app.coin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.NetworkUtils;

import ad.core.AdSdkManager;

import androidx.core.view.animation.nmuevll0;

/**
 * 网络连接状态
 */
public class NetworkUtil {

    /** 当前是否有可用的网络连接 */
    public static boolean isNetworkAvailable() {
        return NetworkUtils.isConnected();
    }

    public static boolean isConnected() {
        return isNetworkAvailable();
    }

    public static boolean isAvailable() {
        return isNetworkAvailable();
    }

    public static boolean isOnline() {
        return isNetworkAvailable();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service and a missing active network both end as false rather than
        // throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isConnected(context);
    }

    /** The remote config's app switch: on unless it says "off". */
    public static boolean isAppOpen() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // Example: a config with off 0 gives true, while off 1 or no config at all gives false.
        return model != null && model.getOff() == 0;
    }

    public static boolean isAppOpened() {
        return isAppOpen();
    }

    /** The remote config's turn: 1 runs the app in reward (coin) mode. */
    public static int getTurn() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static boolean isRewardMode() {
        return getTurn() == 1;
    }
}
