/*
 * Flattens one level of a JSONObject into a string map sorted by key.
 */
package app.pay;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/** JSON to map helpers for request signing. */
public class JsonMapUtils {

    /** The object's top-level values as strings, ordered by key. */
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        // TreeMap orders keys in natural String order, so keys "b" and "a" come out as a, b; a
        // null object gives an empty map.
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
