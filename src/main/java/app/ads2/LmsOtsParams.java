/*
 * Supplies a map of named values gathered from an Activity through collectParams; the static
 * helpers do nothing or return fixed values.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

public interface LmsOtsParams {
    Map<String, Object> collectParams(Activity activity);

    static void stubNoop() {
    }

    static double stubSmoothness() {
        return 0.028830090203574077d;
    }

    static String stubLabel(long first, long second, int count) {
        return "clovq";
    }

    static void stubTrack(String str, boolean z, boolean z2) {
    }
}
