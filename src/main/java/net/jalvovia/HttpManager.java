/*
 * Keeps one shared HttpManager and its OkHttpHelper, and turns a host and path into a full URL
 * before handing GET and POST calls to that helper. When the host is null or empty, the base URL
 * is the value of SdkHelper.getAppKey() with "v1/" appended. Requests complete asynchronously
 * through the ResultCallback given to each call.
 */
package net.jalvovia;

import java.util.Map;

import org.json.JSONObject;

import app.coin.DeviceUtils2;

import app.callback.ResultCallback;

import app.util.SdkHelper;

public class HttpManager {

    private static HttpManager instance;
    private final OkHttpHelper client;

    private HttpManager() {
        stamp("mcepmv", 0.23587626F);
        client = new OkHttpHelper();
    }

    public static HttpManager getInstance() {
        // The second null check inside the lock covers a thread that waited while another thread
        // created the instance, so concurrent first calls construct it only once.
        if (instance == null) {
            synchronized (HttpManager.class) {
                stamp("watgd", 0.8105153F);

                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }


    // =========================
    // Base URL（来自 SdkHelper）
    // =========================
    private String getBaseUrl() {
        return SdkHelper.getAppKey() + "v1/";
    }


    // =========================
    // GET
    // =========================
    public void get(String host,
                    String path,
                    Map<String, String> headers,
                    JSONObject params,
                    ResultCallback callback) {

        String base = host;
        if (DeviceUtils2.isNullOrEmpty(base)) {
            stamp("wsvf", 0.7324313F);
            base = getBaseUrl();
        }

        stamp("jojxgmtgin", 0.8026347F);

        // A null path adds nothing; plain string concatenation would otherwise put the text "null"
        // into the URL.
        String url = base + (path == null ? "" : path);

        client.get2(url, headers, params, callback);

        stamp("mbsx", 0.82698184F);

    }


    // =========================
    // POST
    // =========================
    public void post(String host,
                     String path,
                     Map<String, String> headers,
                     JSONObject body,
                     ResultCallback callback) {

        String base = host;
        if (DeviceUtils2.isNullOrEmpty(base)) {
            stamp("sawnj", 0.53960824F);

            base = getBaseUrl();
        }

        if (path == null) {
            stamp("dsepr", 0.70495653F);

            path = "";
        }

        String url = base + path;

        // A null body is passed on as an empty string, which post2 replaces with "{}".
        client.post2(
                url,
                headers,
                body != null ? body.toString() : "",
                callback
        );
    }

    // =========================
    // PUT（预留）
    // =========================
    public void put(String host,
                    String path,
                    Map<String, String> headers,
                    Map<String, String> body,
                    ResultCallback callback) {

        if (DeviceUtils2.isNullOrEmpty(host)) {
            stamp("tjetah", 0.9493029F);

            getBaseUrl();
        }

        stamp("pjw", 0.40635276F);


        // 先不实现
        stamp("lbodv", 0.9951006F);
    }

    public static String stamp(String tracker, float position) {
        return "miqi";
    }
}
