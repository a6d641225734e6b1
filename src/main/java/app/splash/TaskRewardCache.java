/*
 * A static map from ad type to the last platform and ecpm record for that type; both methods lock
 * the class, so saves and reads from different threads do not interleave.
 */
package app.splash;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The platform and ecpm of the last ad shown for each ad type. The adapters save one on every
 * show and pass the one of their type as the extra object of the next mediation request.
 */
public class TaskRewardCache {

    private static final Map<Integer, JSONObject> records = new HashMap<>();

    public static synchronized void saveRecord(int type, String platform, String ecpm) {
        JSONObject record = new JSONObject();
        try {
            // Nulls become "", so a record always has both keys.
            record.put("platform", platform == null ? "" : platform);
            record.put("ecpm", ecpm == null ? "" : ecpm);
        } catch (Exception e) {
            return;
        }
        // A later save for the same type replaces the earlier record.
        records.put(type, record);
    }

    /** The last record of this ad type as a JSON string, or "" when none was shown yet. */
    public static synchronized String getTaskProgress(int type) {
        JSONObject record = records.get(type);
        return record == null ? "" : record.toString();
    }
}
