/*
 * Declares the app server's reporting calls. Most take a URL or a JSON body and answer later
 * through a ResultCallback or a Listener. request and getValue return a String directly, and
 * fetchConfig returns its result object. A few event, count and page reports take no callback, so
 * their callers get no signal of success or failure.
 */
package api;

import androidx.core.graphics.gewreovuu5;
import androidx.core.text.util.crxjqyyueb3;
import androidx.interpolator.view.animation.jwguwoibvy8;

import com.alipay.sdk.m.a.egmxrhbda9;
import com.bytedance.ads.convert.contentprovider.common.dlkttkxtm0;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.callback.ResultCallback;
import listener.Listener;

/** The app server's report API: device, event, ad-event, risk and token reports (openid.OpenIdReporter). */
public interface OpenIdApi {
    void report(String url, String json, ResultCallback resultCallback);

    void reportBatch(JSONObject data, ResultCallback cb);

    void reportRaw(gewreovuu5 builder, ResultCallback resultCallback);

    void reportWithListener(String url, JSONObject jsonObject, Listener listener);

    void reportPageEvent(String event, JSONObject properties);

    /**
     * Returns the configuration directly rather than through a callback, so the caller gets no
     * separate error path and must check what comes back.
     */
    egmxrhbda9 fetchConfig();

    void post(String url, JSONObject jsonObject, ResultCallback resultCallback);

    void reportDeviceInfo(JSONObject jsonObject, ResultCallback resultCallback);

    void reportLog(JSONObject jsonObject, ResultCallback resultCallback);

    void reportConfig(jwguwoibvy8 builder, ResultCallback resultCallback);

    void reportJson(JSONObject jsonObject, ResultCallback resultCallback);

    void reportEvent(dlkttkxtm0 event);

    void reportAdEvent(crxjqyyueb3 event);

    void reportPayload(String encoded, ResultCallback resultCallback);

    void forward(String url, String payload, ResultCallback cb);

    void reportToken(String token, ResultCallback callback);

    /**
     * Hands the answer back as the return value instead of through a callback, so the caller waits
     * for the result itself.
     */
    String request(String url, JSONObject jsonObject);

    String getValue(String url, String path);

    void reportData(JSONObject jsonObject, ResultCallback resultCallback);

    void reportSecurityToken(SecurityToken token, ResultCallback callback);

    void reportFlush(ResultCallback callback);

    /**
     * Has no callback, so a failed count report stays unseen by the caller.
     */
    void reportCount(String param, int value);

    void reportInit(ResultCallback resultCallback);

    void reportStart(ResultCallback cb);

    void reportActive(ResultCallback cb);

    void reportListener(String url, JSONObject jsonObject, Listener listener);

    void reportPage(String pageId, String pageName, JSONObject jsonObject);

    void reportAppInfo();
}
