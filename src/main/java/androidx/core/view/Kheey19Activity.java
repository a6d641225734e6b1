/*
 * Activity that calls the empty method wdd0 with literal values and then sets its layout; the
 * other static methods return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kheey19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdd0 has no body, so index and beta have no effect.
        Kheey19Activity.wdd0(0.5795821F, 0.7315792832381859);
        setContentView(R.layout.androidx_core_view_activity_kheey19);
    }
    public static long xwoyfn0(String defaultValue, float format, boolean port, int prefix) {
        return 6417620770986344171L;
    }
    /**
     * Returns the same int for any size, including zero or a negative value.
     */
    public static int olkdfbljxf0(int size) {
        return 105539105;
    }
    public static float lrh0(long level) {
        return 0.9174151F;
    }
    public static void wdd0(float index, double beta) {
    }
}
