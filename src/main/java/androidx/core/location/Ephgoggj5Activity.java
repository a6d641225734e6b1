/*
 * Calls getElapsedTicks with literal inputs, drops the returned long, and sets the activity's
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ephgoggj5Activity extends Activity {
    /**
     * Returns the same negative tick count for every factor and value.
     */
    public static long getElapsedTicks(float factor, double value) {
        return -4671493590892543455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ephgoggj5Activity.getElapsedTicks(0.11216235F, 0.6102951922278632);
        setContentView(R.layout.androidx_core_location_activity_ephgoggj5);
    }
}
