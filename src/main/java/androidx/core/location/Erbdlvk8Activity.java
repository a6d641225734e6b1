/*
 * Fetches getBaseScale, keeps nothing from it, and inflates the layout. The other static helpers
 * likewise return fixed numbers or booleans without reading their parameters or any field, so they
 * can be called in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erbdlvk8Activity extends Activity {
    public static float computeWeight(boolean normalized, int count, double value) {
        return 0.98702556F;
    }

    public static float getOpacity() {
        return 0.18771935F;
    }

    /**
     * Reports false for any range, version and factor.
     */
    public static boolean isSupported(long start, int version, long end, float factor) {
        return false;
    }

    /**
     * Position, count, wrap and key do not shape the index, so a count of zero still returns the
     * same positive int.
     */
    public static int computeIndex(float position, int count, boolean wrap, String key) {
        return 604331503;
    }

    public static float getBaseScale() {
        return 0.7444165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erbdlvk8Activity.getBaseScale();
        setContentView(R.layout.androidx_core_location_activity_erbdlvk8);
    }
}
