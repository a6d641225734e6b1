/*
 * Collects button flags into one JSONObject through chained setters and wraps them under
 * buttonInfo when turned into a string.
 */
package androidx.lifecycle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page settings a screen hands to the web host with its url ("ext_webView_pageconfig"), as the JSON
 * the host reads into its page settings (pfaj0): the buttons it shows.
 */
public class rrgc6 {
    private final JSONObject buttonInfo = new JSONObject();

    public rrgc6 setHasBack(boolean hasBack) {
        return put("hasBack", hasBack);
    }

    public rrgc6 setHasRefresh(boolean hasRefresh) {
        return put("hasRefresh", hasRefresh);
    }

    /**
     * Putting the same key again overwrites it, so the last setHasBack or setHasRefresh call wins.
     */
    private rrgc6 put(String key, boolean value) {
        try {
            buttonInfo.put(key, value);
        } catch (JSONException ignored) {
            // the key is never null
        }
        return this;
    }

    @Override
    public String toString() {
        // Builds a fresh wrapper on each call; for example, setHasBack(true) then toString() gives
        // {"buttonInfo":{"hasBack":true}}, and a flag that was never set is simply absent.
        JSONObject config = new JSONObject();
        try {
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
            // the key is never null
        }
        return config.toString();
    }
}
