/*
 * Displays one layout: onCreate calls computeAverage with fixed arguments, ignores the double,
 * then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvaolg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-1518260596, "raynbl", 0.13492504742407618, "iemmxvrctj");

        setContentView(R.layout.androidx_core_app_activity_pvaolg25);
    }

    /**
     * Returns a fixed double; a negative count, as passed from onCreate, is accepted because no
     * argument is read.
     */
    public static double computeAverage(int count, String label, double threshold, String name) {
        return 0.6936501213937071;
    }

    /**
     * Returns a fixed int for any base, range and threshold.
     */
    public static int computeIndex(float base, float range, float threshold) {
        return 1571972944;
    }

    /**
     * Empty body; timestamp and value are not stored.
     */
    public static void recordSample(long timestamp, double value) {
    }

    /**
     * Returns true for any limit, threshold and count.
     */
    public static boolean checkRange(int limit, double threshold, int count) {
        return true;
    }

}
