/*
 * Implements AdContainer over one shared OkHttpClient. The asynchronous posts (report, post,
 * reportWithListener, reportListener) all funnel into forward, which enqueues the call and hops
 * back to the main thread through MAIN before touching the callback. getValue and request run
 * synchronously on the calling thread through execute and return the body text, or null on
 * failure.
 */
package request;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import org.json.JSONObject;

import app.callback.ResultCallback;
import client.AdContainer;
import listener.Listener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The report transport over OkHttp: JSON posts answered on the main thread, and blocking calls. */
public class AdRequestFactory implements AdContainer {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Callbacks are posted here so callers may touch views in them; OkHttp runs its own Callback
     * on a worker thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void report(String url, String json, ResultCallback callback) {
        forward(url, json, callback);
    }

    @Override
    public void post(String url, JSONObject json, ResultCallback callback) {
        forward(url, json == null ? "{}" : json.toString(), callback);
    }

    @Override
    public void forward(String url, String payload, final ResultCallback callback) {
        // A null payload becomes "{}", so a post always carries a JSON body.
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(payload == null ? "{}" : payload, JSON)).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // Transport failures report code -1 and no response text, apart from the HTTP
                    // status codes onResponse passes on.
                    MAIN.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read on OkHttp's worker thread and its values copied into finals, so
                // the main-thread lambda does no network I/O.
                final String text = body == null ? null : body.string();
                final boolean ok = response.isSuccessful();
                final int code = response.code();
                final String message = response.message();
                if (callback != null) {
                    MAIN.post(() -> {
                        // Any status outside 200-299 goes to onError with the status code, reason
                        // phrase and whatever body text came back.
                        if (ok) {
                            callback.onSuccess(text);
                        } else {
                            callback.onError(code, message, text);
                        }
                    });
                }
            }
        });
    }

    @Override
    public String getValue(String url, String path) {
        // A null path fetches url itself; otherwise the two are joined by plain concatenation, so
        // "a" with "/b" gives "a/b" and any separator must already be in one of them.
        return execute(new Request.Builder().url(path == null ? url : url + path).get().build());
    }

    @Override
    public String request(String url, JSONObject json) {
        // Blocks the calling thread until the whole body has been read.
        return execute(new Request.Builder().url(url)
                .post(RequestBody.create(json == null ? "{}" : json.toString(), JSON)).build());
    }

    @Override
    public void reportWithListener(String url, JSONObject json, final Listener listener) {
        post(url, json, new ResultCallback() {
            @Override
            public void onSuccess(String text) {
                if (listener == null) {
                    return;
                }
                try {
                    // A null or non-object body becomes onError with code -1 and the parse
                    // message; an exception thrown by listener.onSuccess itself is caught here too
                    // and reported through onError.
                    listener.onSuccess(new JSONObject(text));
                } catch (Exception e) {
                    listener.onError(-1, e.getMessage());
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    @Override
    public void reportListener(String url, JSONObject json, Listener listener) {
        reportWithListener(url, json, listener);
    }

    private static String execute(Request request) {
        // try-with-resources closes the response, releasing its connection, on every path.
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
