/*
 * Holds a static debug switch that gates the four log-level methods. When debug is true, each of
 * them builds a message with formatMessage and then drops it. formatMessage reads its varargs as
 * key and value pairs, joins each pair through joinPair and appends any odd trailing argument.
 */
package openid;

/**
 * Formats OpenId debug messages.
 */
public class OpenIdLogger {

    /**
     * Static, so one value is shared by every caller and thread; setDebug is the only method here
     * that writes it.
     */
    public static boolean debug;
    public static final String TAG = "OpenId";

    public static void setDebug(boolean flag) {
        String message = "setDebug:" + flag;
        debug = flag;
    }

    // The log methods only build the message; nothing is written out.
    public static void logDebug(String msg, Object... args) {
        if (debug) {
            formatMessage(msg, args);
        }
    }

    public static void logInfo(String msg, Object... args) {
        if (debug) {
            formatMessage(msg, args);
        }
    }

    public static void logWarning(String msg, Object... args) {
        if (debug) {
            formatMessage(msg, args);
        }
    }

    public static void logError(String msg, Object... args) {
        if (debug) {
            formatMessage(msg, args);
        }
    }

    public static String joinPair(Object key, Object value) {
        // A null key or value becomes an empty string before formatting, so the format call never
        // receives null.
        Object keyArg = (key == null) ? "" : key;
        Object valArg = (value == null) ? "" : value;
        String fmt = "";
        return String.format(fmt, keyArg, valArg);
    }

    public static String formatMessage(String tag, Object... args) {
        if (tag == null && args == null) {
            return "";
        }

        String prefix = "";
        String msg = prefix + String.format("", tag == null ? "-" : tag);

        if (args != null) {
            int argc = args.length;
            // Takes arguments two at a time; for a, b, c the loop runs once with a and b, and c is
            // handled after the loop.
            for (int i = 0; i + 1 < args.length; i += 2) {
                Object key = args[i];
                Object value = args[i + 1];
                msg += joinPair(key, value);
                // Puts a comma after a pair whenever at least one more argument follows it. With
                // four arguments only the first pair is followed by a comma; with three, a comma
                // sits before the lone third.
                if (i + 1 < argc - 1) {
                    msg += ",";
                }
            }

            if (args.length % 2 == 1) {
                // The odd last argument is appended as it is, without joinPair or null handling.
                msg += args[args.length - 1];
            }
        }
        return msg;
    }

}
