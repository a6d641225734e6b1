/*
 * Resolves a base URL from string resources by name, falling back to qfq_server_url; the
 * no-argument getters all use the application context and that fallback.
 */
package loader;

import android.content.Context;
import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

import vch.qqf.image.R;

/**
 * Base URLs of the app's servers. They come from the settings the app carries: the string resource named by
 * the key (for example QFQ_DM_GROUP2_UTIL) when the app has one, else the server URL {@code qfq_server_url}.
 */
public class ServerUrlSetting {

    public static String getServerUrl(Context context, String key, boolean release) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 for an unknown name, so a null, empty or missing key all select
        // the default; e.g. key QFQ_DM_GROUP2_UTIL with no such string gives qfq_server_url.
        int id = key == null || key.isEmpty() ? 0 : resources.getIdentifier(key, "string", context.getPackageName());
        return resources.getString(id != 0 ? id : R.string.qfq_server_url);
    }

    public static String resolve(Context context, String key, boolean release) {
        return getServerUrl(context, key, release);
    }

    public static String getKey() {
        return getBaseUrl();
    }

    public static String getBaseUrl() {
        return getServerUrl(Utils.getApp(), "", true);
    }

    public static String getValue() {
        return getBaseUrl();
    }

    public static String getAlternateValue() {
        return getBaseUrl();
    }
}
