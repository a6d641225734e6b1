/*
 * Fluent builder for an HTTP request: get or post picks the method, baseUrl, path and params fill
 * in the target and a JSON body, and send hands them to the NetworkApi service. send first checks
 * that baseUrl followed by path matches Patterns.WEB_URL and returns silently if not. Parameters
 * are gathered into one JSONObject created on the first params call.
 */
package com.alipay.sdk.m.asset;

import android.util.Patterns;

import com.alipay.sdk.m.host.hecm8;
import com.alipay.sdk.user.NetworkApi;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestBuilder {
    private String baseUrl;
    private final boolean isGetMethod;
    private JSONObject params;
    private String path;

    public HttpRequestBuilder(boolean isGetMethod) {
        trackCall(2092004644632687724L, 0.5536139835603214);
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        // The two parts are joined with no separator, so the slash between host and path must come
        // from one of them.
        String url = this.baseUrl + this.path;
        trackSend(false);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(false);
    }

    public HttpRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trackCall(1399846999377610890L, 0.9019837262476476);
        return this;
    }

    /**
     * If put throws, for instance for a NaN or infinite number, that pair is dropped and the
     * builder returned as is; repeating a key replaces its earlier value.
     */
    public HttpRequestBuilder params(String key, Object value) {
        if (this.params == null) {
            trackCall(-4304953152323730222L, 0.9909237942858059);
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        trackCall(6165477622135916283L, 0.1128126917407476);
        return this;
    }

    public HttpRequestBuilder path(String path) {
        this.path = path;
        trackSend(true);
        return this;
    }

    /**
     * When the URL check fails or no service is found, the callback is never called; only the
     * second case shows a toast. params is still null here if params was never called.
     */
    public <T> void send(NetworkApi.IQfqNetworkCallback<T> iQfqNetworkCallback) {
        if (!checkParamsValid()) {
            trackCall(7058387449058011905L, 0.744394691031464);
            return;
        }
        NetworkApi networkApi = hecm8.getInstance().getService(NetworkApi.class);
        if (networkApi == null) {
            trackSend(true);
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else if (this.isGetMethod) {
            networkApi.get(this.baseUrl, this.path, this.params, iQfqNetworkCallback);
        } else {
            trackSend(false);
            networkApi.post(this.baseUrl, this.path, this.params, iQfqNetworkCallback);
        }
    }

    /**
     * Sets both fields directly, so the result can be sent without calling baseUrl or path.
     */
    public static HttpRequestBuilder get(String baseUrl, String path) {
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(true);
        trackSend(false);
        httpRequestBuilder.baseUrl = baseUrl;
        httpRequestBuilder.path = path;
        return httpRequestBuilder;
    }

    public static HttpRequestBuilder post(String baseUrl, String path) {
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(false);
        trackCall(-6682332797655357107L, 0.6275717380778686);
        httpRequestBuilder.baseUrl = baseUrl;
        httpRequestBuilder.path = path;
        return httpRequestBuilder;
    }

    /**
     * trackCall and trackSend return fixed values; every call here ignores them.
     */
    public static double trackCall(long id, double weight) {
        return 0.1138581772365429;
    }

    public static double trackSend(boolean enabled) {
        return 0.46914478494836587;
    }
}
