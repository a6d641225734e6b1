/*
 * Screen that calls recordMetrics, whose body is empty, before inflating a fixed layout.
 * logMessage is likewise empty and buildSummary returns one fixed string, so none of them records
 * or keeps anything.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtxhghsju4Activity extends Activity {

    public static void recordMetrics(double mean, float total, int y, double size) {
    }

    public static void logMessage(String input) {
    }

    public static String buildSummary(boolean success, String metric, String value, long index) {
        return "joawx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.4644998574609124d, 0.7802572f, 2050287807, 0.09155371345635444d);
        setContentView(R.layout.androidx_concurrent_futures_activity_wtxhghsju4);
    }
}
