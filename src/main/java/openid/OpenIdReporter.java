/*
 * Sends SDK reports by building a URL and a JSON body and handing both to an AdRequestFactory held
 * as delegate. Most URLs come from getBaseUrl, which is primaryPath plus a segment from
 * StringDecoder, followed by one more decoded segment; a few methods start from another
 * UrlProvider path instead. Bodies are passed as a JSONObject to post or as a string to forward,
 * and several methods pass their arguments straight through. reportPage and reportAppInfo send
 * nothing while AdSdkManager reports a privacy restriction. The static helpers at the end return
 * fixed values whatever their arguments.
 */
package openid;

import android.text.TextUtils;

import androidx.core.graphics.gewreovuu5;
import androidx.core.text.util.crxjqyyueb3;
import androidx.interpolator.view.animation.jwguwoibvy8;

import com.alipay.sdk.m.a.egmxrhbda9;
import com.alipay.sdk.m.lifecycle.yvibtoww0;
import com.bytedance.ads.convert.contentprovider.common.dlkttkxtm0;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import api.OpenIdApi;

import client.AdContainer;

import app.callback.ResultCallback;

import ads.wrapper.JsonUtils;

import ads.feed.StringDecoder;

import request.AdRequestFactory;

import app.analytics.SensorsHelper;

import ads3.StatusBarHelper;

import util.DeviceUtils;

import ad.core.AdSdkManager;

import config.UrlProvider;

import listener.Listener;

/**
 * Builds OpenId requests and sends them through the wrapped client.
 */
public class OpenIdReporter implements OpenIdApi {

    /**
     * Set once in the constructor and never replaced; every network call in the class goes through
     * it.
     */
    private final AdContainer delegate;

    public OpenIdReporter() {
        flagWeight(false, "", false);
        this.delegate = new AdRequestFactory();
    }

    @Override
    public void report(String url, String json, ResultCallback resultCallback) {
        // Pure pass-through: url, json and the callback reach the delegate unchanged.
        this.delegate.report(url, json, resultCallback);
        extra(7017046567268516237L, 1147889040102457560L, 0.7642399096167222, 1108759049);
    }

    @Override
    public void reportBatch(JSONObject data, ResultCallback cb) {
        // Posts the JSONObject itself rather than its string form, to the base URL plus one more
        // decoded segment.
        this.delegate.post(this.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data, cb);
        ratio(1442122153, -120368886);
    }

    @Override
    public void reportRaw(gewreovuu5 builder, ResultCallback resultCallback) {
        // If toJson or put throws, the exception is swallowed and the still-empty object is
        // forwarded anyway.
        JSONObject json = new JSONObject();
        try {
            isReady();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(builder));
        } catch (Exception e) {
        }
        String url = this.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonString = json.toString();

        this.delegate.forward(url, jsonString, resultCallback);
        flagWeight(true, "", true);
    }

    @Override
    public void reportWithListener(String s, JSONObject jsonObject, Listener listener) {
        this.delegate.reportWithListener(s, jsonObject, listener);
        ratio(459989122, -357421985);
    }

    @Override
    public void reportPageEvent(String event, JSONObject properties) {
        // Goes through reportPage, so that method's privacy check also applies to page events.
        this.reportPage(StringDecoder.decode(new byte[]{}, new byte[]{}), event, properties);
        extra(3768864719419408766L, 520057189262310313L, 0.4725831135391252, 15337078);
    }

    @Override
    public egmxrhbda9 fetchConfig() {
        // Uses secondaryPath directly instead of getBaseUrl. The response is fetched synchronously
        // through getValue with a null path.
        String baseUrl = UrlProvider.secondaryPath();
        String subPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        String targetUrl = baseUrl + subPath;
        String result = this.delegate.getValue(targetUrl, null);
        try {
            ratio(1525623959, 643419096);
            return JsonUtils.fromJsonClass(result, egmxrhbda9.class);
        } catch (Throwable throwable) {
            // Any parse failure, including a null or malformed response, yields null, so callers
            // must check the result.
            return null;
        }
    }

    @Override
    public void post(String url, JSONObject jsonObject, ResultCallback resultCallback) {
        this.delegate.post(url, jsonObject, resultCallback);
    }

    @Override
    public void reportDeviceInfo(JSONObject jsonObject, ResultCallback resultCallback) {
        // A null body is replaced with an empty object so the ids can still be added and sent.
        if (jsonObject == null) {
            ratio(138491794, -314332984);
            jsonObject = new JSONObject();
        }
        try {
            // Both ids are read from the SDK context. Each is added only when DeviceUtils.isEmpty
            // rejects it, so the body may go out with neither id.
            String primaryId = DeviceUtils.getPrimaryId(AdSdkManager.getInstance().getContext());
            extra(-8358514691237600302L, 55769453968048635L, 0.8555804679514296, -527245902);
            String secondaryId = DeviceUtils.getSecondaryId(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isEmpty(primaryId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryId);
            }
            width(0.8685218048438097, true);
            if (!DeviceUtils.isEmpty(secondaryId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryId);
            }
        } catch (JSONException e) {
            flagWeight(false, "", false);
            // After a JSON error the body keeps whatever was added before the failure and is still
            // forwarded below.
            e.printStackTrace();
        }
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonStr = jsonObject.toString();

        this.delegate.forward(url, jsonStr, resultCallback);
    }

    @Override
    public void reportLog(JSONObject jsonObject, ResultCallback resultCallback) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // jsonObject must be non-null; toString on null throws NullPointerException before
        // anything is sent.
        String jsonStr = jsonObject.toString();

        this.delegate.forward(url, jsonStr, resultCallback);
        flagWeight(false, "swog", true);
    }

    @Override
    public void reportConfig(jwguwoibvy8 builder, ResultCallback resultCallback) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The builder is turned into JSON by its own toJsonObj; a null builder throws before any
        // request is made.
        String jsonData = builder.toJsonObj().toString();

        this.delegate.forward(url, jsonData, resultCallback);
        isReady();
    }

    @Override
    public void reportJson(JSONObject jsonObject, ResultCallback resultCallback) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});

        this.delegate.post(url, jsonObject, resultCallback);
        ratio(-1532743238, 971369725);
    }

    @Override
    public void reportEvent(dlkttkxtm0 event) {
        // Starts from primaryPath directly and skips the getBaseUrl segment. The callback is null,
        // so no result comes back to the caller.
        String url = UrlProvider.primaryPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonStr = event.toJsonObj().toString();

        this.delegate.forward(url, jsonStr, null);

        width(0.2325275195908333, false);
    }

    @Override
    public void reportAdEvent(crxjqyyueb3 event) {
        // Built on getBaseUrl, unlike reportEvent, but likewise sent with no callback.
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonStr = event.toJsonObj().toString();

        this.delegate.forward(url, jsonStr, null);

        width(0.7624227629387847, false);
    }

    @Override
    public void reportPayload(String encoded, ResultCallback resultCallback) {
        JSONObject payload = new JSONObject();
        try {
            flagWeight(false, "utsp", true);
            // The device id and the caller's encoded string go into one object. A failure while
            // filling it is ignored and the partial body is sent.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
        } catch (Throwable t) {
        }

        flagWeight(false, "emsh", true);
        String endpoint = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strPayload = payload.toString();

        this.delegate.forward(endpoint, strPayload, resultCallback);
    }

    @Override
    public void forward(String url, String payload, ResultCallback cb) {
        this.delegate.forward(url, payload, cb);
        extra(-1701166405988566055L, -5815513402951065113L, 0.3244825395093168, -1621310197);
    }

    @Override
    public void reportToken(String token, ResultCallback callback) {
        // With no callback there is no one to report to, so the method returns before building or
        // sending anything.
        if (callback == null) {
            ratio(-2040647937, -1112426657);
            return;
        }

        // TextUtils.isEmpty covers both null and "", and each case is reported as error code -1
        // with no request made.
        if (TextUtils.isEmpty(token)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            width(0.6936258902842908, false);
            return;
        }

        JSONObject json = new JSONObject();
        try {
            flagWeight(false, "", false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            // Unlike the methods that send partial bodies, a failed put here reports -1 and stops.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        width(0.5438846203503258, false);
        // Uses the secondaryPath base rather than getBaseUrl.
        String url = UrlProvider.secondaryPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strToken = json.toString();

        this.delegate.forward(url, strToken, callback);
    }

    @Override
    public String request(String url, JSONObject jsonObject) {
        // Synchronous: returns whatever string the delegate produces for this request.
        return this.delegate.request(url, jsonObject);
    }

    @Override
    public String getValue(String url, String path) {
        return this.delegate.getValue(url, path);
    }

    @Override
    public void reportData(JSONObject jsonObject, ResultCallback resultCallback) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonStr = jsonObject.toString();

        this.delegate.forward(url, jsonStr, resultCallback);
    }

    @Override
    public void reportSecurityToken(SecurityToken token, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            // A null token leaves the object empty, and the empty object is still forwarded.
            if (token != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            width(0.9271646948714093, false);
        } catch (Exception e) {
        }

        String baseUrl = getBaseUrl();
        String subPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        String targetUrl = baseUrl + subPath;
        String jsonContent = json.toString();
        this.delegate.forward(targetUrl, jsonContent, callback);
    }

    @Override
    public void reportFlush(ResultCallback callback) {
        String url = this.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends a null body, as reportInit, reportStart and reportActive also do.
        this.delegate.post(url, null, callback);
        isReady();
    }

    @Override
    public void reportCount(String param, int value) {
        JSONObject data = new JSONObject();
        try {
            extra(2607887631629734975L, 525635419979130353L, 0.3636804331383252, 1427592252);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            // value is stored as a JSON number, not a string. The request is sent with no
            // callback, so failures go unreported.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            isReady();
        } catch (Throwable t) {
            // Ignore
        }

        this.delegate.forward(this.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toString(), null);
    }

    @Override
    public void reportInit(ResultCallback resultCallback) {
        // Uses the tertiaryPath base.
        String url = UrlProvider.tertiaryPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.delegate.post(url, null, resultCallback);
    }

    @Override
    public void reportStart(ResultCallback cb) {
        String url = UrlProvider.primaryPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.delegate.post(url, null, cb);
        isReady();
    }

    @Override
    public void reportActive(ResultCallback cb) {
        // Built the same way as reportStart, differing only in the decoded segment.
        String url = UrlProvider.primaryPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.delegate.post(url, null, cb);
        extra(-2957650248891908159L, 4925885988124223457L, 0.10201322698307813, -705545145);
    }

    @Override
    public void reportListener(String url, JSONObject jsonObject, Listener listener) {
        this.delegate.reportListener(url, jsonObject, listener);
    }

    @Override
    public void reportPage(String pageId, String pageName, JSONObject jsonObject) {
        // The privacy check comes first, so neither the app id lookup nor the request happens when
        // it is restricted.
        if (AdSdkManager.getInstance().isPrivacyRestricted()) {
            return;
        }

        String appIdString = AdSdkManager.getInstance().getAppIdString();
        width(0.1582102881464742, false);

        String urlBase = UrlProvider.quaternaryPath();
        String part1 = pageId;
        String midPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pageGroup = pageName;
        String appIdPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The URL is joined in this order: base, pageId, decoded separator, pageName, decoded
        // segment, app id, decoded suffix. String concatenation turns a null pageId or pageName
        // into the text "null".
        String fullUrl = urlBase + part1 + midPart + pageGroup + appIdPart + appIdString + suffix;

        // jsonObject must be non-null. The result is sent with no callback.
        String jsonData = jsonObject.toString();
        this.delegate.forward(fullUrl, jsonData, null);
    }

    /**
     * Shared prefix for most endpoints: primaryPath followed by a decoded segment, rebuilt on
     * every call.
     */
    private String getBaseUrl() {
        String baseUrl = UrlProvider.primaryPath();
        byte[] key = {};
        byte[] data = {};
        String part = StringDecoder.decode(key, data);
        return baseUrl + part;
    }

    @Override
    public void reportAppInfo() {
        if (AdSdkManager.getInstance().isPrivacyRestricted()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            extra(-6726517665614212965L, -8802552518088045388L, 0.6350541744595906, -1929133335);
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(key, value);

            String version = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The number 30 is stored as an int under a decoded key.
            json.put(version, 30);

            JSONObject props = SensorsHelper.getPresetProperties();
            ratio(-41056650, -1159955947);
            String propKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Adds the top activity name to the preset properties. The whole props object is then
            // stored as a string, not as a nested JSON object.
            props.put(propKey, yvibtoww0.getInstance().getTopActivityName());

            String propsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(propsKey, props.toString());
            String status = StatusBarHelper.getStatus();
            String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(statusKey, status);
            ratio(2128044522, -2019793726);
        } catch (Exception e) {
            // send whatever was collected before the failure
        }

        // Uses the quinaryPath base and sends with no callback.
        String url = UrlProvider.quinaryPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strJson = json.toString();

        this.delegate.forward(url, strJson, null);
    }

    /**
     * Always returns true; none of the calls to it read the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static double ratio(int first, int second) {
        return 0.6131254834820674;
    }

    public static double flagWeight(boolean flag, String tag, boolean enabled) {
        return 0.6054535800924175d;
    }

    public static float width(double value, boolean flag) {
        return 0.13778365F;
    }

    public static double extra(long first, long second, double value, int count) {
        return 0.25011790595338224d;
    }

}
