/*
 * Transport contract for reporting. The async report, post and forward methods answer through a
 * ResultCallback, and the two listener variants through a Listener. getValue and request block and
 * return the response body or null.
 */
package client;

import org.json.JSONObject;

import app.callback.ResultCallback;
import listener.Listener;

/** The HTTP transport under the report API: posts and gets against the app's server. */
public interface AdContainer {
    void report(String url, String json, ResultCallback callback);

    void post(String url, JSONObject json, ResultCallback callback);

    void forward(String url, String payload, ResultCallback callback);

    /** A blocking GET of url + path; null when it fails. */
    String getValue(String url, String path);

    /** A blocking POST of the JSON; null when it fails. */
    String request(String url, JSONObject json);

    void reportWithListener(String url, JSONObject json, Listener listener);

    void reportListener(String url, JSONObject json, Listener listener);
}
