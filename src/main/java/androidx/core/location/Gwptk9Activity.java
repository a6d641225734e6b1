/*
 * Sets the layout, then calls computeBias with two ints and a factor and keeps nothing from the
 * call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwptk9Activity extends Activity {
    /**
     * The body is empty, and the class has no cache field for it to clear.
     */
    public static void clearCache() {}

    /**
     * Returns one float regardless of first, factor and second.
     */
    public static float computeBias(int first, float factor, int second) {
        return 0.1166268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gwptk9);
        Gwptk9Activity.computeBias(556285126, 0.83254546F, 659224476);
    }
}
