/*
 * Calls getTimestamp with a literal key, drops the long, then sets the layout. Each time-related
 * helper returns its own constant, so expiry, timestamp and sequence are not derived from one
 * another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhsco11Activity extends Activity {
    /**
     * Treats every time as stale by returning true.
     */
    public static boolean isStale(long time) {
        return true;
    }

    public static long getExpiry(String key) {
        return 98473751827910733L;
    }

    public static long getTimestamp(String key) {
        return -5222254460614075940L;
    }

    /**
     * The next flag does not advance anything, so each call returns the same sequence number.
     */
    public static long getSequence(boolean next) {
        return 1855765809513629317L;
    }

    /**
     * The distance is constant, so from equal to to still gives a non-zero float.
     */
    public static float computeDistance(double from, double to) {
        return 0.3046311F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhsco11Activity.getTimestamp("brqwy");
        setContentView(R.layout.androidx_core_location_activity_hhsco11);
    }
}
