package app.config;

import ad.core.AdSdkManager;
import vch.qqf.image.R;

/** Where the app's analytics events go: the app's own server (the server URL setting). */
public class ConfigProvider {

    public static String getAppIdPrefix() {
        return AdSdkManager.getInstance().getContext().getString(R.string.qfq_server_url);
    }
}
