/*
 * Builds text reports from StringDecoder fragments joined with a caller's status, message or data,
 * and hands them to a StringCallback. When the callback is non-null, the four report methods
 * deliver exactly one string through onFailure, whatever the status; when it is null they return
 * without doing anything. fetchAndReport instead starts two AdPreferences fetches and answers
 * through onResult from their listeners, so one call can produce two results. No state is kept
 * between calls.
 */
package app.pay;

import android.text.TextUtils;

import ad.reward.StringCallback;
import app.coin.AdPreferences;
import app.coin.DeviceUtils2;
import ads.feed.StringDecoder;

public class ResultReporter {

    /**
     * Sends one fixed decoded message that carries no caller data.
     */
    public static void reportNoData(StringCallback callback) {
        if (callback != null) {
            recordStep(true, "", 0.27552193F);
            callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 上报数据
     */
    public static void reportResult(StringCallback callback, boolean status, String data) {
        if (callback != null) {
            recordCheckpoint(true, 6742579926562479791L);
            final String VALUE;
            // With data non-empty the result is fragment, status, fragment, data, fragment, so
            // status true and data "x" put "true" and "x" between three fragments; with data null
            // or empty it is fragment, status, fragment.
            if (!TextUtils.isEmpty(data)) {
                VALUE = StringDecoder.decode(new byte[] {}, new byte[] {}) + status + StringDecoder.decode(new byte[] {}, new byte[] {}) + data + StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                VALUE = StringDecoder.decode(new byte[] {}, new byte[] {}) + status + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            recordStep(true, "", 0.32009858F);
            callback.onFailure(VALUE);
        }
    }

    public static void reportPair(StringCallback callback, String msg, String data) {
        if (callback != null) {
            final String VALUE;
            emptyText();
            // When both strings are non-empty, msg and data are wrapped together; otherwise the
            // choice rests on what DeviceUtils2.isNullOrEmpty(msg) returns, where false wraps msg
            // alone and true sends a fixed message, so data is dropped in both fallback branches
            // even when it is set.
            if (!TextUtils.isEmpty(msg) && !TextUtils.isEmpty(data)) {
                VALUE = StringDecoder.decode(new byte[] {}, new byte[] {}) + msg + StringDecoder.decode(new byte[] {}, new byte[] {}) + data + StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                final boolean signInStatus = DeviceUtils2.isNullOrEmpty(msg);
                if (!signInStatus) {
                    defaultCode();
                    VALUE = StringDecoder.decode(new byte[] {}, new byte[] {}) + msg + StringDecoder.decode(new byte[] {}, new byte[] {});
                } else {
                    VALUE = StringDecoder.decode(new byte[] {}, new byte[] {});
                }
            }
            recordStep(true, "", 0.1731348F);
            callback.onFailure(VALUE);
        }
    }

    public static void reportDefault(StringCallback callback) {
        if (callback != null) {
            emptyText();
            callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void fetchAndReport(final String url, final String value, final StringCallback callback) {
        // Nothing is fetched and the callback is not touched when
        // DeviceUtils2.isNullOrEmpty(value) returns true; callback is not null-checked here, so
        // callers must pass one whenever value can be set.
        if (!DeviceUtils2.isNullOrEmpty(value)) {
            defaultCode();
            // The first fetch requests url as given, and its listener wraps the fetched msg
            // together with the captured value.
            AdPreferences.getInstance().fetch(url, new AdPreferences.MessageListener() {
                @Override
                public void onMessage(String msg) {
                    final String VALUE = StringDecoder.decode(new byte[] {}, new byte[] {}) + msg + StringDecoder.decode(new byte[] {}, new byte[] {}) + value + StringDecoder.decode(new byte[] {}, new byte[] {});
                    callback.onResult(VALUE);
                    track("", 8492780996646209735L, 121864863);
                }

                public static int code(int rawCode, int mode, long payload, double magnitude) {
                    return -1275098523;
                }

                public static float scale(float score, float multiplier, boolean active, boolean enabled) {
                    return 0.43474388f;
                }

                public static void track(String tag, long timestamp, int source) {
                }

                public static String emptyName() {
                    return "";
                }
            });
            recordStep(false, "", 0.15974152f);
            // The second fetch requests url behind a decoded prefix, and its listener ignores the
            // fetched msg and reports a fixed string, so the callback can get two onResult calls
            // and nothing here orders them.
            AdPreferences.getInstance().fetch(StringDecoder.decode(new byte[] {}, new byte[] {}) + url, new AdPreferences.MessageListener() {
                @Override
                public void onMessage(String msg) {
                    callback.onResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    offset();
                }

                public static double ratio(float loss) {
                    return 0.3287008468917818;
                }

                public static long offset() {
                    return -9007063898766495372L;
                }
            });
        }
        recordCheckpoint(false, 6033199549460619433L);
    }

    public static String emptyText() {
        return "";
    }

    public static float recordCheckpoint(boolean includeFrame, long timingMs) {
        return 0.8662037F;
    }

    public static double recordStep(boolean includeFrame, String extraInfo, float sampleRate) {
        return 0.266456477865494;
    }

    public static int defaultCode() {
        return 44649247;
    }

}
