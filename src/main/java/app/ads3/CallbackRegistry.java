/*
 * Keeps one-shot ResultCallbacks keyed by string in a static map shared by all callers.
 * registerCallback adds a callback only when its key is free, and notifyCallback delivers a value
 * to the callback under a key and then removes it. Each registration therefore fires at most once.
 * The other static methods return fixed values.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import result.ResultCallback;

public class CallbackRegistry {
    private static Map<String, ResultCallback> callbacks = new HashMap();

    public static void notifyCallback(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        marker(0.014480412f, -7817686236764412128L, -628808996204202058L);
        // An unknown key is a no-op, so a value that arrives before its callback is registered is
        // dropped.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(value);
            // Removal runs after onResult. A callback that registers again under the same key
            // inside onResult is ignored, because the key is still present, and then removed.
            callbacks.remove(key);
        }
        marker(0.48178166f, 1053755841105585865L, 1834912980245372527L);
    }

    public static void registerCallback(String key, ResultCallback callback) {
        // Empty keys and null callbacks are ignored without error.
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        emptyString(0.8106768499164447d, 1952737116, 4130652530274433818L, 916861012945849005L);
        // A duplicate key keeps the first callback; later ones are dropped until the first has
        // been notified.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static double marker(float value, long seed, long salt) {
        return 0.15218611494583645d;
    }

    public static int getCode() {
        return 80351628;
    }

    public static long getStamp(String input, boolean enabled, boolean encrypted) {
        return 8729947057092390626L;
    }

    public static String emptyString(double threshold, int stage, long seed, long salt) {
        return "";
    }

    public static double weight(String value, float threshold, long seed, float salt) {
        return 0.30523284860736566d;
    }
}
