/*
 * Builds and sends JSON HTTP requests through a chained builder, then turns each reply into a
 * typed result for a JsonCallback. Callers set url, path, params and optional model and status key
 * names, then call send. send checks the URL, hands the request details to the callback and routes
 * to sendGet or sendPost. With enableOkHttp the request goes out through a lazily built
 * OkHttpClient, and enqueue2 posts the outcome through Dispatcher; otherwise AdManager carries it.
 * JsonCallback parses the body, rejects non-zero status codes, maps the model field to T, applies
 * any ext block to WalletManager and reports through its hook methods.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.text.ynljcftx3;

import com.alipay.sdk.m.q0.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.route.AdManager;
import ads.feed.StringDecoder;

import openid.OpenIdInterceptor;

import app.coin.DeviceUtils2;
import app.coin.WalletManager;

import ad.core.AdSdkManager;

import splash.Dispatcher;

import app.callback.ResultCallback;

import app.util.ApiConfig;

public class HttpRequest {
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Name of the reply field that holds the model. send passes it to the callback, which falls
     * back to a decoded default when it is empty.
     */
    private String modelKey;
    /**
     * Name of the reply field that holds the status code. It is handled like modelKey, with its
     * own decoded default.
     */
    private String statusKey;

    /**
     * Fixed at construction; send uses it to choose between sendGet and sendPost.
     */
    private final boolean isGet;
    private OkHttpClient okHttpClient;
    private OkHttpClient fallbackClient;
    /**
     * Set only by enableOkHttp. It chooses between the OkHttp path and AdManager, and buildClient
     * reads it to decide whether to add OpenIdInterceptor.
     */
    private boolean useOkHttp;
    private boolean debugEnabled;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * create gives a POST request while createEmpty gives a GET; both leave url and path unset
     * until setUrl and setPath.
     */
    public static HttpRequest create() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet(String url, String path) {
        HttpRequest helper = new HttpRequest(true);
        helper.url = url;
        helper.path = path;
        return helper;
    }

    public static HttpRequest newPost(String url, String path) {
        HttpRequest helper = new HttpRequest(false);
        helper.url = url;
        helper.path = path;
        return helper;
    }

    public static HttpRequest createEmpty() {
        return new HttpRequest(true);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Creates params on first use, so repeated calls add to one object; a later setParams replaces
     * it whole. A value that JSONObject rejects, such as a non-finite double, is logged and
     * skipped, and the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest enableDebug() {
        debugEnabled = true;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * 发送请求 GET 或者 POST
     */
    public <T> void send(JsonCallback<T> callback) {
        // An empty url is replaced by the app key from ApiConfig plus a decoded suffix, so a
        // request given only a path still has a base.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = ApiConfig.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A null path would otherwise be joined as the text null into both the validity check and
        // the final URL.
        if (path == null) {
            path = "";
        }
        // If url + path does not match Patterns.WEB_URL, nothing is sent and the callback is never
        // called, neither onError nor onFinish.
        if (isUrlValid()) {
            if (callback != null) {
                // This must run before dispatch: the callback needs the model and status key names
                // to parse the reply, and the URL and params to log it.
                callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
            }
            if (isGet) {
                sendGet(callback);
            } else {
                sendPost(callback);
            }
        }
    }

    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * Calling sendGet or sendPost directly skips the defaults in send and skips setRequestBody, so
     * the callback's key names stay null.
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        if (useOkHttp) {
            String uri = this.url + this.path;
            String url = buildUrl(uri, params);
            // buildUrl returns null when OkHttp cannot parse the URL; this is reported as code -1,
            // with the URL appended to a decoded message.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + uri, null);
                }
                return;
            }
            enqueue2(new Request.Builder().url(url).get().build(), callback);
        } else {
            // Without OkHttp, the raw url, path, params and callback are handed to AdManager.
            AdManager.getInstance().requestGet(url, path, params, callback);
        }
    }

    private boolean isUrlValid() {
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * With no params the URL is returned untouched, even if OkHttp could not parse it. Otherwise
     * the URL is rebuilt from its scheme, host, port, existing encoded query and path segments.
     * Each non-null param is then appended through toString, after any query the URL already had.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        Iterator<String> iterator = httpUrl.pathSegments().iterator();
        while (iterator.hasNext()) {
            builder.addPathSegment(iterator.next());
        }

        iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        HttpUrl newHttpUrl = builder.build();
        return newHttpUrl.toString();
    }

    public <T> void sendPost(JsonCallback<T> callback) {
        if (useOkHttp) {
            // The body is the params object serialised as JSON text, or decoded fallback text when
            // params is null; the media type also comes from a decoded string. On this path params
            // are not added to the URL.
            JSONObject postParams = params;
            String bodyParams = postParams == null
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : postParams.toString();
            String bodyType = StringDecoder.decode(new byte[]{}, new byte[]{});
            RequestBody requestBody = RequestBody.create(bodyParams, MediaType.parse(bodyType));
            enqueue2(new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build(), callback);

        } else {
            AdManager.getInstance().requestPost(url, path, params, callback);
        }
    }

    /**
     * Built once per HttpRequest instance on first use; the class-wide lock stops two threads
     * using the same instance from building two clients.
     */
    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (HttpRequest.class) {
                if (okHttpClient == null) {
                    okHttpClient = buildClient();
                }
            }
        }
        return okHttpClient;
    }

    private OkHttpClient getFallbackClient() {
        if (fallbackClient == null) {
            synchronized (HttpRequest.class) {
                if (fallbackClient == null) {
                    fallbackClient = buildClient();
                }
            }
        }
        return fallbackClient;
    }

    /**
     * The OkHttp client is only built while useOkHttp is true, so it carries OpenIdInterceptor;
     * the fallback client is built while useOkHttp is false, so it does not.
     */
    private OkHttpClient getClient() {
        return useOkHttp ? getOkHttpClient() : getFallbackClient();
    }

    /**
     * Connect, read and write each time out after 30 seconds. Debug state is read from
     * AdSdkManager when the client is built, so a later change does not affect a client that
     * already exists.
     */
    private OkHttpClient buildClient() {
        TimeUnit unit = TimeUnit.SECONDS;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, unit)
                .readTimeout(30L, unit)
                .writeTimeout(30L, unit);
        if (useOkHttp) {
            builder.addInterceptor(new OpenIdInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String debugKey = AdSdkManager.getInstance().getDebugKey();
        boolean debugAllowed = DeviceUtils2.isDebugAllowed(context, debugKey);
        boolean debug = AdSdkManager.getInstance().isDebug();
        // System proxies are bypassed unless debugging is allowed
        if (!debugAllowed) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // BODY level logs headers and full bodies of both requests and replies; the interceptor is
        // added when either debug flag is set.
        if (debug || debugAllowed) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * OkHttp runs both callbacks on its own threads, so each outcome is forwarded through
     * Dispatcher.post and the JsonCallback methods run wherever Dispatcher sends them.
     */
    private <T> void enqueue2(Request request, final JsonCallback<T> callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, final @NonNull IOException e) {
                Dispatcher.post(() -> {
                    if (callback != null) {
                        // Network failures, timeouts and cancellations are reported as code -1,
                        // with the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, final @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, before posting, because response.close at the end
                        // of this method would leave it unreadable inside the posted task.
                        String json = body != null ? body.string() : null;
                        Dispatcher.post(() -> {
                            callback.onSuccess(json);
                        });
                    } else {
                        final String message = response.message();
                        // For error replies, the body text is taken from the network response and
                        // passed as resp; onError prefers resp over the message when logging.
                        final String resp = response.networkResponse() == null ? null : response.networkResponse().body() == null ? null : response.networkResponse().body().string();
                        Dispatcher.post(() -> callback.onError(response.code(), message, resp));
                    }
                }
                // Closed whether or not a callback exists, which releases the connection.
                response.close();
            }
        });
    }

    /**
     * Holds either a Class or a Type, depending on which constructor ran, for converting the model
     * field. Request details arrive through setRequestBody before dispatch and are used only for
     * the key names and the log text.
     */
    public abstract static class JsonCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onResponse(JSONObject response) {

        }

        public void onError(String message) {

        }

        public void onExtResponse(ynljcftx3 ext) {

        }

        /**
         * Every failure path ends here, including exceptions inside onSuccess(String). The string
         * hook runs first, then onFinish(false), then the log.
         */
        @Override
        public void onError(int retCode, String retMsg, String resp) {
            onError(retMsg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(resp) ? retMsg : resp);
        }

        @Override
        public void onSuccess(String json) {
            // Order matters: onResponse sees the raw object even if the status check then fails,
            // and the wallet is updated before onSuccess(model). Any exception, whether from
            // parsing, a non-zero status or a subclass hook, becomes onError(-1, message), and the
            // raw text is kept in message for the log. So an exception from onSuccess(model) or
            // onFinish(true) leads to onFinish(false) after those hooks already ran.
            try {
                JSONObject object = new JSONObject(json);
                onResponse(object);
                handleStatusCode(object);
                T model = handleModel(object);
                handleExt(object);
                onSuccess(model);
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                this.message = json;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onSuccess(T model) {

        }

        public void onFinish(boolean success) {
        }

        /**
         * A present ext object is converted to ynljcftx3 and pushed into WalletManager before the
         * subclass sees it through onExtResponse.
         */
        private void handleExt(JSONObject object) {
            JSONObject extJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                String extJsonString = extJson.toString();
                ynljcftx3 walletExt = JsonUtils.fromJson(extJsonString, ynljcftx3.class);
                WalletManager.getInstance().updateWallet(walletExt);
                onExtResponse(walletExt);
            }
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * A fixed decoded status key takes precedence over the configurable one. A value of 0
         * passes and any other value, such as 2, throws QfqHttpException. For the configurable
         * key, the error text is looked up under two decoded keys in turn and is empty if neither
         * exists. A JSONException, such as a status that is not a number, is swallowed, so the
         * reply counts as successful.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                String errorMsg;
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int status = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        errorMsg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (object.has(getKeyName4Status())) {
                    int status = object.getInt(getKeyName4Status());
                    if (status != 0) {
                        errorMsg = "";
                        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Returns null when the model key is missing, its value is null or its text equals a
         * decoded sentinel; such a reply still reaches onSuccess(model) with null. A JSONObject
         * target gets the raw value and a String target gets its text; any other Class, or a Type,
         * is converted by JsonUtils.fromJson.
         */
        private T handleModel(JSONObject object) {
            T model = null;
            if (object.has(getKeyName4Model())) {
                Object data = object.opt(getKeyName4Model());
                if (data != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            model = (T) data;
                        } else if (this.clazz == String.class) {
                            model = (T) data.toString();
                        } else {
                            model = JsonUtils.fromJson(data.toString(), this.clazz);
                        }
                    } else {
                        model = (T) JsonUtils.fromJson(data.toString(), this.type);
                    }
                }
            }
            return model;
        }

        /**
         * Empty model or status key names are replaced here by decoded defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * message is set only when onSuccess(String) failed, so the extra block appears only in
         * that case.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(this.isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The assembled text is built but not written anywhere
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }
}
