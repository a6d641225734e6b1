/*
 * Fills a caller's parameter map with locale, app, channel, version, product, token, OAID, VPN and
 * system-property fields, folds some of them into Base64 entries, then signs the map.
 * fillDeviceInfo runs fillBaseInfo, which ends in encodeFields, and only then addSignature, so the
 * signature covers the encoded values rather than the raw ones. The VPN and property results are
 * kept in two static fields after the first computation and are not reset anywhere here, so later
 * network changes in the same process are not seen. Every key is produced at run time by
 * StringDecoder.decode.
 */
package ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.coin.DeviceUtils2;
import ad.core.AdSdkManager;
import ads.feed.StringDecoder;
import ads.wrapper.JsonUtils;

public class DeviceInfoCollector {

    /**
     * Null means not yet computed; isPropertyConfigured sets it once, to false as well when
     * reading fails.
     */
    private static Boolean propertyCache = null;
    /**
     * Null means not yet computed; isVpnConnected sets it once and returns it from then on.
     */
    private static Boolean vpnCache = null;

    /** 填充设备信息 */
    public static void fillDeviceInfo(Map<String, Object> map) {
        // A null map returns quietly with nothing added and no signature.
        if (map == null) return;

        // Order matters: the signature must be computed over the finished, encoded map.
        fillBaseInfo(map);
        addSignature(map);
    }

    private static void fillBaseInfo(Map<String, Object> map) {
        // Country and language are added only when the caller has not supplied them, so caller
        // values win; the fields after these overwrite whatever is already present.
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getAppIdString());
        // Stored as a String through "" + long, so the signature sees plain digits.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ads.wrapper.AdSdkManager.getServerTimeMillis());
        String channel = manager.getChannel();
        // TextUtils.isEmpty treats null as empty, so channel, version, token and OAID are stored
        // as "" rather than null; the product name below has no such guard.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String versionName = DeviceUtils2.getVersionName(manager.getContext());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProductName());

        String token = manager.getExtToken();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String oaid = manager.getOaid();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);

        // Stored as Integer 1 or 0, which the signature appends as "1" or "0".
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

        // Must run after every put above, because it reads and removes some of those entries.
        encodeFields(map);
    }

    /**
     * First re-stores one value as Base64 under another key and drops the original, then bundles
     * up to three fields into a JSON object, Base64-encodes it under one key and drops those
     * three. Base64.DEFAULT adds a line break every 76 characters and one at the end; trim removes
     * only the trailing one.
     */
    private static void encodeFields(Map<String, Object> map) {
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // getString gives null for a non-String value; value.getBytes then throws, the catch
            // swallows it and the map is left as it was.
            String value = getString(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        Map<String, String> collected = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A present but non-String value is copied as null into collected.
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the map is left unchanged.
        if (collected.isEmpty()) return;

        String json = JsonUtils.toJson(collected);
        if (TextUtils.isEmpty(json)) return;

        try {
            String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
            // The originals are removed only after the encoded entry is stored, so a failure
            // before that keeps them.
            map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the value only when it is a String; a missing key, a null map or any other type
     * gives null.
     */
    private static String getString(Map<String, Object> map, String key) {
        if (map != null) {
            Object o = map.get(key);
            if (o instanceof String) {
                return (String) o;
            }
        }
        return null;
    }

    private static boolean isVpnConnected() {
        if (vpnCache != null) return vpnCache;

        // Both probes run every time the cache is empty, since they are evaluated before the ||.
        boolean interfaceFound = hasMatchingInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        vpnCache = interfaceFound || vpnTransport;
        return vpnCache;
    }

    private static void addSignature(Map<String, Object> map) {
        // One decoded key is removed before the values are gathered, so whatever it holds does not
        // enter the digest.
        map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sortedSign = new StringBuilder();
        // Values are appended in the map's own iteration order, with no sorting; entries with an
        // empty or null key are skipped, and append(Object) writes null as "null" and Integer 1 as
        // "1".
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey())) {
                sortedSign.append(entry.getValue());
            }
        }
        // The app key is appended last; for values "DE" and "1" and app key "k", the digest input
        // is "DE1k".
        String sign = RequestSigner.digestHex(sortedSign.append(AdSdkManager.getInstance().getAppKey()).toString());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // Any exception, such as a SecurityException when network state may not be read, is
            // swallowed and the result is false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isPropertyConfigured() {
        if (propertyCache != null) return propertyCache;
        // The property names ship empty, and System.getProperty("") throws: like the VPN check, a property that
        // can't be read counts as not configured, so the request still goes out.
        try {
            String propertyValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String numberValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing number property falls back to a decoded default; if parsing fails, the
            // catch below records false.
            int number = Integer.parseInt(numberValue != null ? numberValue : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // True only when the first property is non-empty and the number is anything but -1.
            propertyCache = !TextUtils.isEmpty(propertyValue) && number != -1;
        } catch (RuntimeException e) {
            propertyCache = false;
        }
        return propertyCache;
    }

    /**
     * Returns a fixed constant.
     */
    public static double getWeight() {
        return 0.8938791675469118;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isReady(boolean flag, long value) {
        return true;
    }
}
