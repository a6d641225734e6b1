/*
 * An activity whose static helpers each return a constant; on creation it calls getColor, discards
 * the string and sets its layout, and no state is shared between the helpers.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cubxj7Activity extends Activity {

    public static double getRatio() {
        return 0.8439238407508451;
    }

    public static double getDuration(long seed, int count, int size, float scale) {
        return 0.7813465205595838;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed string that is not derived from ratio, offset or count.
     */
    public static String getColor(double ratio, double offset, int count) {
        return "hawwbjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.599277651180475, 0.4799236762844732, 2024657040);
        setContentView(R.layout.androidx_core_app_activity_cubxj7);
    }
}
