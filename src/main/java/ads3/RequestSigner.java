/*
 * Builds a signed JSON request body from a JSONObject, a JSON string or anything else, adding the
 * same kinds of device, app and network fields that DeviceInfoCollector adds to a map, and
 * provides digestHex, the hex digest both classes use for signatures. buildSignedJson fills the
 * fields, runs encodeFields, drops one key, flattens the object through JsonMapUtils, concatenates
 * the values with the app key and stores the digest back into the object. Here the VPN and
 * property checks run again on each call; nothing is cached. An exception while building is
 * printed and the object as filled so far is still returned.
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
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.pay.JsonMapUtils;
import app.coin.DeviceUtils2;
import ad.core.AdSdkManager;
import ads.feed.StringDecoder;
import ads.wrapper.JsonUtils;

public class RequestSigner {

    /**
     * Runs both probes on every call; unlike DeviceInfoCollector there is no cache.
     */
    private static boolean isVpnActive() {
        boolean interfaceFound = hasMatchingInterface();
        boolean transportFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceFound || transportFound;
    }

    /**
     * A JSONObject argument is changed in place, so the caller sees the added fields. A String
     * that is not valid JSON makes the constructor throw, jsonParams stays null and the result is
     * "".
     */
    public static String buildSignedJson(Object params) {

        JSONObject jsonParams = null;
        try {
            if (params instanceof JSONObject) {
                jsonParams = (JSONObject) params;
            } else if (params instanceof String) {
                jsonParams = new JSONObject((String) params);
            } else {
                jsonParams = new JSONObject(); // 空对象
            }

            // Country and language are added only when absent; the fields after these overwrite
            // existing values.
            if (!jsonParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ads.wrapper.AdSdkManager.getServerTimeMillis());
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProductName());

            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
            // OAID is written unless the caller already set a certain field to a certain decoded
            // value; a missing field reads as "" through optString.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsonParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            // Stored as int 1 or 0.
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // hasPropertyValues can throw NumberFormatException; the outer catch then skips
            // encoding and signing, and the unsigned object text is returned.
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasPropertyValues() ? 1 : 0);

            encodeFields(jsonParams);

            // Removed before the map is built, so this field takes part neither in the digest nor
            // in the returned JSON.
            if (jsonParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> treeMap = JsonMapUtils.jsonToSortedMap(jsonParams);

            // Values are concatenated in the iteration order of the map JsonMapUtils returns.
            StringBuilder sortedSign = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                sortedSign.append(entry.getValue());
            }
            // For values "a" and "1" and app key "k", the digest is taken over "a1k".
            String sign = RequestSigner.digestHex(sortedSign.append(AdSdkManager.getInstance().getAppKey()).toString());

            // Added only after the digest is computed, so the signature is not part of its own
            // input.
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null only when parsing a String argument failed.
        return jsonParams == null ? "" : jsonParams.toString();
    }

    /**
     * Same steps as the map version, but optString turns any stored value into text, so a numeric
     * field is encoded as its digits instead of being skipped.
     */
    private static void encodeFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        Map<String, String> collected = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            collected.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Nothing changes when none of the three fields is present.
        if (collected.isEmpty()) {
            return;
        }

        String jStr = JsonUtils.toJson(collected);
        if (TextUtils.isEmpty(jStr)) {
            return;
        }

        try {
            String s = Base64.encodeToString(jStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            // The originals are removed only after the encoded entry is stored.
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    /**
     * Null or empty input gives "" without hashing; any failure, such as an unknown algorithm
     * name, is printed and also gives "".
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, not the UTF-8 named elsewhere in this
            // class.
            instance.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = instance.digest();
            for (byte b : digest) {
                // Converts the signed byte to 0 to 255: byte -16 becomes 240 and is written "f0".
                int value = b;
                if (b < 0) {
                    value += 256;
                }
                // Integer.toHexString gives one digit below 16, so a decoded prefix is added
                // first; byte 5 becomes the prefix followed by "5".
                if (value < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same rule as DeviceInfoCollector.isPropertyConfigured, but with no try and no cache, so a
     * parse failure reaches the caller.
     */
    private static boolean hasPropertyValues() {
        String propertyValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberValue != null ? numberValue : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(propertyValue) && number != -1;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // Any exception is swallowed and counts as no VPN.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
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

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int computeCode(double first, double second, String label) {
        return -362207278;
    }

    /**
     * Does nothing with its argument.
     */
    public static void touch(int value) {}

    /**
     * Ignores its arguments and always returns "".
     */
    public static String formatEmpty(float first, long value, String label, float second) {
        return "";
    }

    /**
     * Returns a fixed string.
     */
    public static String getTag() {
        return "vaokll";
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isEnabled(float first, long value, double ratio) {
        return false;
    }
}
