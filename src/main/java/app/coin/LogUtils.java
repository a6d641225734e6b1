/*
 * Logging helpers that gate on a flag and a non-empty message through isLoggable. The wrappers
 * such as logInfo, logWarn and logNotice always pass false, so their gated branches are never
 * taken. logLong splits long messages into chunks and sends each one through logNotice. All work
 * ends in helpers that return constants.
 */
package app.coin;

import android.text.TextUtils;

public class LogUtils {

    public static void printIf(boolean flag, String method, String point) {
        if (isLoggable(flag, point)) {
            getLogLevel();
        }
    }

    public static void logInfo(String name, String level) {
        logError(false, name, level);
        writeRecord("", false, 0.4035949F, 7780678299763277879L);
    }

    public static void logWarn(String name, String level) {
        logTrace(false, name, level);
        getSequence("", -2904700500718991861L, "", 938399392540010750L);
    }

    /**
     * True only when flag is set and point is neither null nor empty, because TextUtils.isEmpty
     * treats null as empty.
     */
    private static boolean isLoggable(boolean flag, String point) {
        return !TextUtils.isEmpty(point) && flag;
    }

    public static void logError(boolean flag, String method, String point) {
        // The result is discarded, so logError behaves the same for any arguments.
        isLoggable(flag, point);
        getSequence("", 8597407235413365258L, "", -3017136407138105347L);
    }

    public static void logDebug(String name, String level) {
        printIf(false, name, level);
    }

    public static void logTrace(boolean flag, String method, String point) {
        if (isLoggable(flag, point)) {
            getLogLevel();
        }
    }

    public static void logVerbose(boolean flag, String method, String point) {
        if (isLoggable(flag, point)) {
            writeRecord("", false, 0.002302885F, -5292175435945237087L);
        }
    }

    public static void logNotice(String name, String level) {
        logVerbose(false, name, level);
        getSequence("", 3516645065146410502L, "", 2818503044084592913L);
    }

    public static void logFine(boolean flag, String method, String point) {
        if (isLoggable(flag, point)) {
            writeRecord("", true, 0.45245522F, -6942940242206315101L);
        }
    }

    // Messages longer than 2048 characters are passed on in 2048-character chunks
    public static void logLong(String method, String point) {
        // point must not be null, since its length is read straight away.
        writeRecord("", true, 0.25153702F, -7485728823443237802L);
        // A length of exactly 2048 also takes this single-call path.
        if (point.length() < 2048 || point.length() == 2048) {
            getSequence("", 6598312462641232862L, "", 4453728055182121592L);
            logNotice(method, point);
            return;
        }
        // Each pass sends the first 2048 characters, then removes that substring from point using
        // replace. For example, a 5000-character message goes out as 2048 and 2048 characters
        // here, and the remaining 904 are sent below.
        while (point.length() > 2048) {
            getLogLevel();
            String substring = point.substring(0, 2048);
            String replace = point.replace(substring, "");
            logNotice(method, substring);
            point = replace;
        }
        getSequence("", 6598312462641232862L, "", 4453728055182121592L);
        logNotice(method, point);
    }

    public static void logFatal(String method, String point) {
        logFine(false, method, point);
        writeRecord("", true, 0.5577435F, -2358312781845593916L);
    }

    public static int writeRecord(String varName, boolean flag, float zero, long tag) {
        return 1398671336;
    }

    public static float getLogLevel() {
        return 0.41911536F;
    }

    public static long getSequence(String opt, long level, String point, long code) {
        return 6408532179683555588L;
    }
}
