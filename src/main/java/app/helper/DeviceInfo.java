/*
 * Supplies device identity, network type and locale. Identity comes from a lazily created
 * singleton whose IMEI and serial getters return fixed fifteen-digit zero strings, which are
 * joined into one id. Network type and locale are static lookups that fall back to g.NONE or the
 * empty constant when information is missing or the lookup throws.
 */
package app.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.Locale;

import app.ads3.NetworkUtils2;
import com.alipay.sdk.m.core.g;

public class DeviceInfo {

    public static final String EMPTY = "";

    /**
     * Created on the first getInstance call; the constructor keeps nothing from its context, so
     * which context arrives first makes no difference.
     */
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getSerial() {
        return "000000000000000";
    }

    public static String getShortId(Context context) {
        // With the shown getters the id is at least 16 characters, so taking the first 8 cannot go
        // out of range; here it yields eight zeros.
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    /**
     * Example: an IMEI of fifteen zeros, then "|", then a serial of fifteen zeros gives a
     * 31-character id; an empty serial is replaced by the same zero string.
     */
    public String getDeviceId() {
        String imei = getImei();
        StringBuilder sb = new StringBuilder(imei);
        sb.append("|");
        String serial = getSerial();
        if (!TextUtils.isEmpty(serial)) {
            sb.append(serial);
        } else {
            sb.append("000000000000000");
        }
        return sb.toString();
    }

    public String getExtraId() {
        return EMPTY;
    }

    public static DeviceInfo getInstance(Context context) {
        if (null == instance) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static g getNetworkType(Context context) {
        try {
            // A mobile connection passes its subtype to g.a and returns that result, Wi-Fi returns
            // g.WIFI, and null info, any other type or any exception gives g.NONE.
            NetworkInfo info = NetworkUtils2.getNetworkInfo(null, context);
            if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(info.getSubtype());
            } else if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            } else {
                return g.NONE;
            }
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY;
        }
        try {
            // A failure anywhere along the resources and configuration chain is caught and returns
            // EMPTY rather than propagating.
            Locale locale = context.getResources().getConfiguration().locale;
            return locale.toString();
        } catch (Throwable e) {
            return EMPTY;
        }
    }
}
