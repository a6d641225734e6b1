/*
 * Gets the remote config with a GET request and hands the caller only the JSON object stored under
 * the numeric id's string key.
 */
package ads2;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.reward2.ServerUrls;

import org.json.JSONObject;

/**
 * Fetches one remote switch by its config id: the entry under that id in the app's remote config
 * (api/application/config), whose "parameters" hold the value. The callback gets null when the config
 * cannot be had or holds no entry for the id.
 */
public class RemoteConfigFetcher {

    public interface Callback {
        void onConfig(JSONObject data);
    }

    public void fetchConfig(int id, Callback callback) {
        HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "api/application/config")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private JSONObject entry;

                    @Override
                    public void onSuccess(JSONObject model) {
                        // The id is looked up as a string key; for example, id 7 reads the entry
                        // "7".
                        entry = model == null ? null : model.optJSONObject(String.valueOf(id));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The callback runs from onFinish, not onSuccess, so a failed request
                        // still gets an answer, with entry left null.
                        callback.onConfig(entry);
                    }
                });
    }
}
