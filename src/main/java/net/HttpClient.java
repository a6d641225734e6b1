/*
 * Singleton around one OkHttpClient: enqueue runs asynchronously and delivers results through a
 * main-looper Handler, while get and post block the calling thread through execute.
 */
package net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import app.callback.ResultCallback;
import ad.core.AdSdkManager;
import vch.qqf.image.R;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The ad SDK's plain HTTP client: the start-up request to the app's server (answered on the main
 * thread) and the blocking GET and POST the web pages' JS bridge makes.
 */
public class HttpClient {

    private static final HttpClient INSTANCE = new HttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** Asks the app's server for its start-up data (the server time among it). */
    public void enqueue(final ResultCallback callback) {
        // The start-up URL is the qfq_server_url string, read through AdSdkManager's context, so
        // the SDK must already hold a context when this runs.
        Request request = new Request.Builder().url(AdSdkManager.getInstance().getContext().getString(R.string.qfq_server_url)).get().build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure reports code -1 and no body, on the main thread.
                main.post(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read here on OkHttp's thread, because string() blocks; only plain
                // values cross to the main thread.
                final String text = body == null ? null : body.string();
                final int code = response.code();
                final String message = response.message();
                final boolean ok = response.isSuccessful();
                main.post(() -> {
                    // A non-2xx response goes to onError with the status code, message and body
                    // text.
                    if (ok) {
                        callback.onSuccess(text);
                    } else {
                        callback.onError(code, message, text);
                    }
                });
            }
        });
    }

    /** GETs the url (with the query string, if any) and returns the body, or null when the request fails. */
    public String get(String url, String query) {
        // Picks the separator from the url; e.g. url a?x=1 with query y=2 gives a?x=1&y=2, while a
        // plain a gives a?y=2.
        String full = query == null || query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
        return execute(new Request.Builder().url(full).get().build());
    }

    /** POSTs the JSON to the url and returns the body, or null when the request fails. */
    public String post(String url, String json) {
        // A null JSON string is sent as an empty body with the JSON media type.
        return execute(new Request.Builder().url(url).post(RequestBody.create(json == null ? "" : json, JSON)).build());
    }

    private String execute(Request request) {
        // Blocking call, so it must stay off the main thread; try-with-resources closes the
        // response, and any HTTP status returns its body, not only success.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
