/*
 * Calls computeFlags with literal ints, a flag and a factor, drops the result, then inflates the
 * layout. Each helper returns a literal that does not depend on its arguments and shares no state
 * with the others.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iikrh0Activity extends Activity {
    /**
     * Base and mask are not combined, so any inputs yield the same negative int.
     */
    public static int computeFlags(int base, int mask, boolean enabled, float factor) {
        return -1588030728;
    }

    /**
     * Returns a fixed ratio, so a denominator of zero does not produce infinity or NaN.
     */
    public static float computeRatio(int count, float numerator, float denominator) {
        return 0.5863015F;
    }

    public static boolean isVisible(boolean shown) {
        return true;
    }

    /**
     * Returns the same frame id on every call.
     */
    public static long getFrameId() {
        return 6278012011494318765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iikrh0Activity.computeFlags(-1909038557, -922854144, true, 0.86598253F);
        setContentView(R.layout.androidx_core_location_activity_iikrh0);
    }
}
