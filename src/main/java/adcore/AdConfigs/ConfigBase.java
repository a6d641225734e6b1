/*
 * Fetches the remote config with a single GET and caches it for every later caller. Callers that
 * arrive while the request is in flight queue in waiting, and onFinish drains the queue whether or
 * not the request succeeded. A failed fetch therefore hands each waiter null, and the next call
 * starts a fresh request. Subclasses supply only the two tokens.
 */
package adcore.AdConfigs;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.reward2.ServerUrls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The app's remote config as JSON, fetched once from the server (api/application/config) and handed
 * to every caller; callers that ask before it arrives wait for it, and get null when it cannot be had.
 * The callers ask under several names (fetchConfig, fetch, loadConfig, requestConfig, observe,
 * addConfigCallback): all are this one request.
 */
public abstract class ConfigBase {

    private JSONObject config;
    private boolean fetching;
    private final List<ConfigCallback> waiting = new ArrayList<>();

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public abstract String getPrimaryToken();

    public abstract String getSecondaryToken();

    public void fetchConfig(ConfigCallback callback) {
        // Once the config is cached, the callback is answered synchronously on the caller's thread
        // and no request is made.
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        waiting.add(callback);
        // Only the first caller starts the request; callers arriving during the flight just wait
        // in the list.
        if (fetching) {
            return;
        }
        fetching = true;
        HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "api/application/config")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // config is set only on success. After a failure it stays null, so the
                        // next fetchConfig tries again.
                        config = model;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // fetching is cleared before the waiters run, so a waiter that calls
                        // fetchConfig after a failure starts a new request.
                        fetching = false;
                        // The list is copied and cleared before the loop. A callback that
                        // re-enters fetchConfig then adds to a fresh list instead of changing the
                        // one being iterated.
                        List<ConfigCallback> callbacks = new ArrayList<>(waiting);
                        waiting.clear();
                        for (ConfigCallback waiter : callbacks) {
                            waiter.onConfig(config);
                        }
                    }
                });
    }

    public void fetch(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public void loadConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public void requestConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public void observe(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public void addConfigCallback(ConfigCallback callback) {
        fetchConfig(callback);
    }
}
