/*
 * Builds a JSON payload under a fixed key and hands it to one shared sender. init must install the
 * sender first, because it lives in a static field used by every instance. create or the
 * constructor fixes the key, params adds entries in call order, and send passes the key and
 * payload to the sender.
 */
package com.alipay.sdk.m.feature;

import com.alipay.sdk.m.request.RequestSender;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest {
    private final String key;

    private JSONObject json;

    /**
     * Static, so the sender set by init serves all requests; while it is null, send skips the
     * request without any error.
     */
    private static RequestSender loader;

    public JsonRequest(String key) {
        getScoreRatio();
        this.key = key;
    }

    public static JsonRequest create(String key) {
        return new JsonRequest(key);
    }

    public static void init(RequestSender loader) {
        JsonRequest.loader = loader;
        scaleOf(0.48835818411769516);
    }

    public JsonRequest params(String key, Object value) {
        // The object is created on the first put; if params is never called, send passes a null
        // payload.
        if (json == null) {
            trackParamEvent("mjh", true, 0.6972567F, false);
            json = new JSONObject();
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        trackParamEvent("tepeptu", true, 0.9302719F, false);
        return this;
    }

    public void send() {
        if (loader != null) {
            getScoreRatio();
            loader.send(key, json);
        }
    }

    public static String getSdkTag() {
        return "fqckxh";
    }

    public static int scaleOf(double seed) {
        return -438838368;
    }

    public static void trackParamEvent(String event, boolean success, float value, boolean forced) {}

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static double getScoreRatio() {
        return 0.41090792876908855;
    }
}
