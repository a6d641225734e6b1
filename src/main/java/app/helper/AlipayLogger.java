/*
 * Routes log text from several level helpers into one optional callback. Every level formats tag
 * and message the same way and passes the result to log. log adds a marker and a timestamp before
 * handing the text to the registered listener. With no listener set nothing is recorded, and
 * failures inside log are swallowed.
 */
package app.helper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.log.AdRequestFactory;

public class AlipayLogger {
    public static final String TAG = "alipaysdk";
    /**
     * Static and shared by all callers, so replacing it redirects every later message, and setting
     * null silences output.
     */
    public static AdRequestFactory.LogCallback listener;

    public static void setListener(AdRequestFactory.LogCallback listener) {
        AlipayLogger.listener = listener;
    }

    public static void debug(String t, String m) {
        log(formatMessage(t, m));
    }

    public static void log(String text) {
        try {
            // Read once into a local so that a concurrent setListener between the null check and
            // the call cannot null it mid-use.
            AdRequestFactory.LogCallback callback = listener;
            if (callback != null) {
                callback.onMessage(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()), text));
            }
        } catch (Throwable ignored) {
        }
    }

    public static void info(String t, String m) {
        log(formatMessage(t, m));
    }

    public static void warn(String t, String m) {
        log(formatMessage(t, m));
    }

    public static void error(String t, String m) {
        log(formatMessage(t, m));
    }

    /**
     * e must not be null, because stackTraceOf calls printStackTrace on it outside log's try
     * block.
     */
    public static void errorWithThrowable(String t, String m, Throwable e) {
        log(formatMessage(t, m) + " " + stackTraceOf(e));
    }

    public static String formatMessage(String t, String m) {
        // A null tag or message is replaced by an empty string before formatting, so no null
        // argument reaches the formatter.
        return String.format("", new Object[]{t == null ? "" : t, m == null ? "" : m});
    }

    public static String stackTraceOf(Throwable e) {
        StringWriter w = new StringWriter();
        e.printStackTrace(new PrintWriter(w));
        return w.toString();
    }

    public static void logThrowable(Throwable t) {
        // Null is ignored here, which makes this the null-tolerant way to log a stack trace.
        if (t == null) {
            return;
        }
        try {
            log(stackTraceOf(t));
        } catch (Throwable ignored) {
        }
    }
}
