/*
 * Calls isDirty with a literal factor and version, ignores the boolean, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfmcdrpv7Activity extends Activity {
    /**
     * Returns false whatever the factor and version are.
     */
    public static boolean isDirty(float factor, int version) {
        return false;
    }

    /**
     * Returns a fixed negative int that is not read from any field.
     */
    public static int getVersion() {
        return -710307530;
    }

    /**
     * Factor, value and precision do not alter the output string.
     */
    public static String formatValue(float factor, double value, int precision) {
        return "eska";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfmcdrpv7Activity.isDirty(0.8999448F, -501740744);
        setContentView(R.layout.androidx_core_location_activity_jfmcdrpv7);
    }
}
