/*
 * Three static fields are shared: the cached config, a fetching flag and the queue of waiting
 * callbacks. fetchConfig answers at once from the cache; otherwise it queues the callback and
 * calls start, which sends at most one request at a time. onFinish then clears the flag and hands
 * one result to everyone queued, and every alias method goes through fetchConfig.
 */
package config;

import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.reward2.ServerUrls;

import java.util.ArrayList;
import java.util.List;

/**
 * The framework's remote config (olqlx2), fetched once from the server (api/application/config) and handed to
 * every caller that asks for it; callers that ask before it arrives wait for it. Without a reply they get the
 * config's defaults.
 */
public class ConfigFetcher {
    /**
     * Set only by a successful reply that carries a model. After a failed fetch it stays null, so
     * the next fetchConfig sends a new request.
     */
    private static olqlx2 config;
    private static boolean fetching;
    private static final List<Callback> waiting = new ArrayList<>();

    public interface Callback {
        void onConfig(olqlx2 config);
    }

    public static void fetchConfig(Callback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        waiting.add(callback);
        // If a fetch is already running, start returns at once, and this callback is served when
        // that fetch finishes.
        start();
    }

    public static void fetch(Callback callback) {
        fetchConfig(callback);
    }

    public static void load(Callback callback) {
        fetchConfig(callback);
    }

    public static void requestConfig(Callback callback) {
        fetchConfig(callback);
    }

    public static void fetchAdConfig(Callback callback) {
        fetchConfig(callback);
    }

    public static void addCallback(Callback callback) {
        fetchConfig(callback);
    }

    public static void register(Callback callback) {
        fetchConfig(callback);
    }

    /** Fetches the config from the server, unless a fetch is already on its way. */
    public static void start() {
        if (fetching) {
            return;
        }
        fetching = true;
        HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "api/application/config")
                .send(new HttpRequest.JsonCallback<olqlx2>(olqlx2.class) {
                    @Override
                    public void onSuccess(olqlx2 model) {
                        if (model != null) {
                            config = model;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        fetching = false;
                        // Copied and cleared before the loop, so a callback that calls fetchConfig
                        // again is served from the cache or queued for a new fetch, and is never
                        // added to the list being walked.
                        List<Callback> callbacks = new ArrayList<>(waiting);
                        waiting.clear();
                        // Example: a failed request leaves config null, so every waiter gets the
                        // same freshly made default olqlx2.
                        olqlx2 result = config != null ? config : new olqlx2();
                        for (Callback callback : callbacks) {
                            callback.onConfig(result);
                        }
                    }
                });
    }

    /** Drops the callbacks still waiting for the config. */
    public static void stop() {
        // A request already on its way still finishes and caches its config; only the dropped
        // callbacks miss it.
        waiting.clear();
    }
}
