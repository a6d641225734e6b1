/*
 * Displays one layout: onCreate completes platform setup, calls getTimestamp with two fixed
 * floats, discards the returned long, then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfqjgkbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(0.1315288f, 0.4555487f);

        setContentView(R.layout.androidx_core_app_activity_kfqjgkbx0);
    }

    /**
     * Yields a fixed double regardless of its inputs.
     */
    public static double computeScore(double ratio, String label, double bias, double scale) {
        return 0.15191050206484802;
    }

    /**
     * Returns a fixed long; bias and scale are not read.
     */
    public static long getTimestamp(float bias, float scale) {
        return 2150281543579266051L;
    }

}
