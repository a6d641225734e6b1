/*
 * Two static routes to a finished parameter string: one hands the raw JSON to RequestSigner, the
 * other rebuilds it as a map and lets DeviceInfoCollector add to that map.
 */
package params;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ads3.DeviceInfoCollector;
import ads3.RequestSigner;

/**
 * Completes a web page's request parameters (JSON) with the app's common parameters and the sign,
 * as the app's own requests carry them: format the JSON way (RequestSigner), formatAlt the
 * parameter-map way of the OpenID requests (DeviceInfoCollector).
 */
public class ParamFormatter {

    public static String format(String params) {
        return RequestSigner.buildSignedJson(params);
    }

    public static String formatAlt(String params) {
        Map<String, Object> map = new HashMap<>();
        try {
            // Null or empty input, or malformed JSON (only logged), leaves the map empty, so the
            // result then holds just what DeviceInfoCollector adds.
            if (params != null && !params.isEmpty()) {
                JSONObject json = new JSONObject(params);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Values are copied as JSON types, so nested objects stay JSONObject instances
                    // in the map.
                    map.put(key, json.get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfoCollector.fillDeviceInfo(map);
        return new JSONObject(map).toString();
    }
}
