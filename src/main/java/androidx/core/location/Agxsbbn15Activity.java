/*
 * Shows a single layout screen. onCreate runs the base setup, calls buildSummary and drops its
 * result, then inflates the layout. The static helpers ignore every argument, return fixed values
 * and share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agxsbbn15Activity extends Activity {
    /**
     * Returns the same string whatever ratio, text, count or factor is passed.
     */
    public static String buildSummary(double ratio, String text, int count, float factor) {
        return "xfilfkbn";
    }

    public static String formatLabel(int index, long time, double value, int limit) {
        return "fmpvcy";
    }

    public static boolean isEnabledFor(String key, boolean enabled) {
        return false;
    }

    /**
     * Has an empty body, so a call with any values changes nothing.
     */
    public static void logMeasurement(float start, long time, float end, boolean verbose) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agxsbbn15Activity.buildSummary(0.29504683846558255, "kqyhx", 1484264174, 0.75403154F);
        setContentView(R.layout.androidx_core_location_activity_agxsbbn15);
    }
}
