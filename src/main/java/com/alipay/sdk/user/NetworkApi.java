package com.alipay.sdk.user;

import org.json.JSONObject;

/** The network service the app adds to the dependency-service host (hecm8); HttpRequestBuilder sends through it. */
public interface NetworkApi {

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /** Receives the answer of a request sent through the network service. */
    interface IQfqNetworkCallback<T> {
    }
}
