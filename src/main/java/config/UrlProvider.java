/*
 * Every path method returns the same value: base reads the qfq_server_url string resource through
 * AdSdkManager's context on each call, so all five always agree.
 */
package config;

import ad.core.AdSdkManager;
import vch.qqf.image.R;

/** The base URLs of the report API: all on the app's server (the server URL setting). */
public class UrlProvider {

    /**
     * Not cached, so a changed resource or context shows up on the next call.
     */
    private static String base() {
        return AdSdkManager.getInstance().getContext().getString(R.string.qfq_server_url);
    }

    public static String primaryPath() {
        return base();
    }

    public static String secondaryPath() {
        return base();
    }

    public static String tertiaryPath() {
        return base();
    }

    public static String quaternaryPath() {
        return base();
    }

    public static String quinaryPath() {
        return base();
    }
}
