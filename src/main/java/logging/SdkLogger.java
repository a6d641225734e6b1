/*
 * Adapter from the framework's RequestSender to SensorsHelper.trackEvent; a null params object is
 * sent as an empty JSON object.
 */
package logging;

import com.alipay.sdk.m.request.RequestSender;

import org.json.JSONObject;

import app.analytics.SensorsHelper;

/** Sends the framework's analytics events through the app's analytics (SensorsHelper). */
public class SdkLogger implements RequestSender {
    @Override
    public void send(String key, JSONObject params) {
        SensorsHelper.trackEvent(key, params == null ? new JSONObject() : params);
    }
}
