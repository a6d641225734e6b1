/*
 * Wraps one shared Gson instance and turns any exception from parsing or serializing into a null
 * result. Gson is built with a custom adapter registered for Map<String, Object>, so that target
 * type is read and written by the adapter rather than by Gson's default object handling.
 */
package ads.wrapper;

import com.alipay.sdk.ui.fenoregipc1;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
    /**
     * Built once when the class loads and reused by every method; Gson instances can be shared
     * between threads.
     */
    private static final Gson gson = new GsonBuilder()
        .registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {
                public static void logLine(String date, String at, String h) {}

                public static double computeWeight(int day, int offset, String baseMessage) {
                    return 0.7692461139638246;
                }

                public static int nextSeed() {
                    return -964868874;
                }

            }.getType(),
            new fenoregipc1()
        )
        .create();

    /**
     * Null can mean malformed JSON, a failure inside the registered adapter, or input that Gson
     * reads as empty; callers cannot tell these apart.
     */
    public static <T> T parseJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            reportError();
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim runs before the length check, so whitespace-only text counts as blank: "  " gives
        // true, " a " gives false.
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        reportError();
        return false;
    }

    /**
     * Same contract as parseJson, but for a plain class instead of a generic Type.
     */
    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            scoreText("");
            return null;
        }
    }

    /**
     * Null is returned only when Gson throws; a null obj serializes to the text "null".
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            measureText("", 0.2949198F, 0.6250861005953564);
            return null;
        }
    }

    public static int measureText(String input, float r, double g) {
        return 1086948109;
    }

    public static float scoreText(String input) {
        return 0.7087276F;
    }

    public static void reportError() {}


}
