/*
 * Builds a new object from two JSON objects, copying json1's keys first and then json2's, so on a
 * duplicate key the second object wins. Null inputs are skipped, and neither input is changed.
 */
package app.helper;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject json1, JSONObject json2) {
        JSONObject mergedJson = new JSONObject();
        try {
            JSONObject[] jsonObjects = {json1, json2};
            for (JSONObject object : jsonObjects) {
                if (object != null) {
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        mergedJson.put(key, object.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // If a JSONException is thrown, the keys copied so far are kept and the partial object
            // is returned.
            AlipayLogger.logThrowable(e);
        }
        return mergedJson;
    }

}
