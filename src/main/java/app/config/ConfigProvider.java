/*
 * Static readers over AdSdkManager: one returns a string resource through the SDK's context, and
 * the other serializes the current config model with Gson.
 */
package app.config;

import com.google.gson.Gson;

import ad.core.AdSdkManager;
import vch.qqf.image.R;

/** The app's settings for its own code and pages: where its events go (the server URL setting), the remote config. */
public class ConfigProvider {

    public static String getAppIdPrefix() {
        return AdSdkManager.getInstance().getContext().getString(R.string.qfq_server_url);
    }

    /** The remote ad config the app runs with, as JSON for a web page ("null" before it has come). */
    public static String getConfigJson() {
        return new Gson().toJson(AdSdkManager.getInstance().getConfigModel());
    }
}
