/*
 * Builds one screen from a layout in onCreate, calling scoreEntry beforehand. logDelta and
 * logMessage have empty bodies and the other three helpers return literals, so nothing is logged,
 * counted or kept between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Xdnntojfm7Activity extends Activity {

    public static void logDelta(long stamp, double delta) {  }

    public static float scoreEntry(double weight, String label, long stamp) { return 0.20454776F; }

    /**
     * Returns the same double for any label or value, so no input range is enforced.
     */
    public static double normalizeValue(String label, double value) { return 0.07547545523303678; }

    public static void logMessage(String message) {  }

    public static long countItems(String label, double ratio, int limit) { return 8688094738075543414L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreEntry(0.8627702750958661, "dukktryu", 7763373525120517244L);
        setContentView(R.layout.androidx_core_database_activity_xdnntojfm7);
    }
}
