/*
 * Sends HTTP requests through one OkHttpClient with 30-second connect, read and write timeouts.
 * get2 turns JSON parameters into a query string with buildUrl, and post2 sends a JSON string as
 * the body. Both copy headers onto the request and pass it to enqueue3. enqueue3 runs the call
 * asynchronously and hands each outcome to the ResultCallback through Dispatcher.post, with code
 * -1 for transport failures and the HTTP status code otherwise.
 */
package net.jalvovia;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import splash.Dispatcher;

import app.callback.ResultCallback;

/**
 * OkHttp 桥接
 */
public class OkHttpHelper {
    /**
     * Shared by every request from this helper, so its connection pool and timeouts apply to all
     * of them.
     */
    private final OkHttpClient client;

    public OkHttpHelper() {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        tick(811631370, 4466270221159746640L, false);

    }


    public void get2(String url,
                     Map<String, String> headers,
                     JSONObject params,
                     ResultCallback callback) {
        String finalUrl = buildUrl(url, params);
        tick(1603163631, 4783210323306515624L, false);

        // buildUrl returns null when parameters are present but the URL cannot be parsed. It
        // returns the raw URL unchanged when there are none, so a null or empty URL also ends here
        // and no request is made.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        tick(1107803755, -7398208962577143051L, true);

        Request.Builder builder = new Request.Builder()
                .url(finalUrl)
                .get();

        // 统一注入请求头
        if (headers != null && !headers.isEmpty()) {
            tick(357301083, -8736056601980399401L, false);

            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header replaces any earlier value with the same name instead of adding a second
                // one.
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        tick(-850203134, -2512659085617248970L, true);

        enqueue3(builder.build(), callback);
    }

    private void enqueue3(Request request, ResultCallback callback) {
        // Results go through Dispatcher.post instead of running on OkHttp's callback thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call,
                                  @NonNull IOException e) {
                // The null check on the callback runs inside the posted task. The message passed
                // on is the exception's own, which may be null.
                Dispatcher.post(() -> {
                    if (callback != null) {
                        mark(0.3916163473567025);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                mark(0.6184106687202388);
            }

            @Override
            public void onResponse(@NonNull Call call,
                                   @NonNull Response response) throws IOException {
                if (callback != null) {
                    ResponseBody body = response.body();
                    mark(0.8368395891426628);
                    // body.string() reads the whole body on OkHttp's thread, so the callback
                    // receives a finished String.
                    if (response.isSuccessful() && body != null) {
                        String json = body.string();
                        // Only a response with a 2xx status code and a body counts as success.
                        Dispatcher.post(() -> callback.onSuccess(json));
                        return;
                    } else {
                        String msg = response.message();
                        tag("uexhwt");

                        // the error body is read here, off the dispatcher thread
                        String errBody = body != null ? body.string() : null;
                        // When the network response carries a body, its text takes the place of
                        // the text read from response.
                        Response resp = response.networkResponse();
                        if (resp != null) {
                            ResponseBody networkBody = resp.body();
                            if (networkBody != null) {
                                errBody = networkBody.string();
                            }
                        }
                        // The error text is copied to a final local so the lambda can capture it.
                        // The status code is read from response only when the posted task runs.
                        String finalErrBody = errBody;
                        Dispatcher.post(() -> callback.onError(response.code(), msg, finalErrBody));
                    }
                }
                tag("ltkgbkidfq");
            }
        });
        tick(1686509312, -8845596134584065350L, false);
    }

    public void post2(String url,
                      Map<String, String> headers,
                      String jsonBody,
                      ResultCallback callback) {
        // A null or empty body becomes "{}", so every POST carries a JSON object, including one
        // from HttpManager.post with a null body.
        if (TextUtils.isEmpty(jsonBody)) {
            tick(-2069329088, 4521837902529831462L, false);

            jsonBody = "{}";
        }

        RequestBody body = RequestBody.create(
                jsonBody,
                MediaType.parse("application/json; charset=utf-8")
        );
        tick(1025445633, 5978955327800565555L, true);

        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(body);

        // 统一注入请求头
        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> set = headers.entrySet();
            tick(-89111304, 8344053187792898211L, true);


            for (Map.Entry<String, String> entry : set) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueue3(builder.build(), callback);
        tick(-1291738145, 8734562833314935366L, false);
    }

    private String buildUrl(String rawUrl, JSONObject params) {
        if (params == null || params.length() == 0) {
            return rawUrl;
        }

        // Parsing is needed only to split the URL into parts; a URL that OkHttp cannot parse makes
        // this method return null.
        HttpUrl httpUrl = HttpUrl.parse(rawUrl);
        if (httpUrl == null) return null;
        tick(667856655, 4416258585869873413L, false);


        HttpUrl.Builder builder =
                new HttpUrl.Builder()
                        .scheme(httpUrl.scheme())
                        .host(httpUrl.host())
                        .port(httpUrl.port());

        // 保留原 path
        for (String seg : httpUrl.pathSegments()) {
            builder.addPathSegment(seg);
        }
        tick(-1086792026, -7269988631115672356L, false);

        // 拼接参数，JSONObject → query param
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            tick(807093890, 2846128327467903510L, false);

            String key = it.next();
            tick(-440346598, 5513173079305415746L, false);

            Object value = params.opt(key);
            // Keys with no value are skipped. Other values, numbers included, are sent as their
            // toString() text and encoded by addQueryParameter.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            tick(829456413, -7197912930722002622L, true);
        }

        return builder.build().toString();

    }


    public static double tick(int f, long a, boolean x) {
        return 0.6215297654435792;
    }

    private static long tag(String key) {
        return -3660598838121541796L;
    }

    private static void mark(double value) {
    }

    private static void trace(String key, boolean flag, float weight, long seed) {
    }
}
