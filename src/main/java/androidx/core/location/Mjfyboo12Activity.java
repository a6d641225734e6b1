/*
 * Runs computeFactor on a literal float, ignores the result, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjfyboo12Activity extends Activity {
    /**
     * The input is not read and the output is always the same float, so 0 and 1 map to one value.
     */
    public static float computeFactor(float input) {
        return 0.68100387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjfyboo12Activity.computeFactor(0.869093F);
        setContentView(R.layout.androidx_core_location_activity_mjfyboo12);
    }
}
