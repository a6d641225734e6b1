/*
 * Turns an SDK page event into an analytics event: label, value and telephone go into a JSON
 * object that is tracked under the action name, and the event is dropped if the JSON cannot be
 * built.
 */
package ads2;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsHelper;

/** Reports the SDK's page events (action, label, value, phone) through the app's analytics. */
public class EventReporter implements com.alipay.sdk.m.ui2.EventReporter {
    @Override
    public void reportEvent(String action, String label, String value, String telephone) {
        JSONObject params = new JSONObject();
        try {
            params.put("label", label).put("value", value).put("telephone", telephone);
        } catch (JSONException e) {
            return;
        }
        SensorsHelper.trackEvent(action, params);
    }
}
