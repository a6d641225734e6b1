/*
 * An eager singleton shares one OkHttpClient for fire-and-forget posts and lazily creates one
 * OpenIdApi for the number-auth calls. send serializes a record with toJsonObj and posts it to
 * ServerUrlSetting's base URL on OkHttp's own threads. The auth methods go through api(), so the
 * reporter exists only once one of them is first used.
 */
package app.net;

import com.alipay.sdk.m.a.egmxrhbda9;
import com.bytedance.ads.convert.broadcast.jhor5;

import java.io.IOException;

import api.OpenIdApi;
import app.callback.ResultCallback;
import loader.ServerUrlSetting;
import openid.OpenIdReporter;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The report client of the app's server: analytics events and ad events (records that write
 * themselves as JSON) are posted to it in the background; nothing waits for the answer.
 */
public class HttpClient {

    private static final HttpClient INSTANCE = new HttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client for all posts lets them share its connection pool and threads.
     */
    private final OkHttpClient client = new OkHttpClient();
    private OpenIdApi api;
    private String verifiedToken;
    private int verifiedTokenExpiry;

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** Posts the record to the server; a failed post is dropped. */
    public void send(jhor5 record) {
        Request request = new Request.Builder()
                .url(ServerUrlSetting.getBaseUrl())
                .post(RequestBody.create(record.toJsonObj().toString(), JSON))
                .build();
        // enqueue returns at once, so send never blocks the calling thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response frees its connection for reuse; nothing from the body is
                // read.
                response.close();
            }
        });
    }

    /** The number-auth scheme code and its token, fetched from the server (blocking). */
    public egmxrhbda9 getSchemeParams() {
        return api().fetchConfig();
    }

    /** Hands the number-auth SDK's verify token to the server, which answers with the check's result. */
    public void queryResult(String token, ResultCallback callback) {
        api().reportToken(token, callback);
    }

    /** Keeps what the server answered for a passed check, with its lifetime. */
    public void cacheToken(String token, int expiry) {
        verifiedToken = token;
        verifiedTokenExpiry = expiry;
    }

    /**
     * Synchronized so that concurrent first callers still create a single OpenIdReporter.
     */
    private synchronized OpenIdApi api() {
        if (api == null) {
            api = new OpenIdReporter();
        }
        return api;
    }
}
