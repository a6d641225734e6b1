/*
 * Collects headers and a separate string parameter map for a request and sends it through the
 * shared HttpManager. sendGet always goes to HttpManager.get with the inherited url, path and
 * params. sendPost picks HttpManager.put when the string map has been set and HttpManager.post
 * otherwise.
 */
package net.jalvovia;

import com.alipay.sdk.m.ads3.HttpRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestParams extends HttpRequest {
    private Map<String, String> headers;
    private Map<String, String> params2;

    public RequestParams(boolean occupy) {
        super(occupy);
        tag(-6677847794366608238L);
    }

    public RequestParams addParam(String key, String value) {
        // The map is created on the first addParam call. Until a parameter is added or setParams
        // is called, params2 stays null and sendPost takes the post path. Adding the same key
        // twice keeps the last value.
        if (params2 == null) {
            tag(-1162930883338141207L);
            params2 = new HashMap<>();
        }
        params2.put(key, value);
        return this;
    }

    public RequestParams addHeader(String key, String value) {
        // Created lazily like params2. A null headers map is passed on as is, and OkHttpHelper
        // then adds no headers.
        if (headers == null) {
            tag(-2363874037763295041L);
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public RequestParams setParams(Map<String, String> params) {
        // Stores the caller's map itself, so later addParam calls write into it. Passing null
        // sends sendPost back to the post path.
        this.params2 = params;
        tag(-4547553370786615819L);
        return this;
    }

    public RequestParams setHeaders(Map<String, String> headers) {
        this.headers = headers;
        tag(-5457997156595663744L);
        return this;
    }

    @Override
    public <T> void sendGet(HttpRequest.JsonCallback<T> callback) {
        HttpManager
                .getInstance()
                .get(url, path, headers, params, callback);
    }

    @Override
    public <T> void sendPost(HttpRequest.JsonCallback<T> callback) {
        if (params2 != null) {
            tag(7435468512766199557L);
            HttpManager
                    .getInstance()
                    .put(url, path, headers, params2, callback);
        } else {
            HttpManager
                    .getInstance()
                    .post(url, path, headers, params, callback);
        }
    }

    public static String tag(long hash) {
        return "btncu";
    }
}
