/*
 * Activity that runs applyTrackingMode during onCreate and then sets its layout. The static
 * helpers touch no state: each returns one fixed constant whatever its arguments, and
 * logPassiveFix does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqhmqynj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and because the call has no effects it could come
        // before or after setContentView.
        applyTrackingMode(true, "bjmrfovaut");
        setContentView(R.layout.androidx_core_location_activity_pqhmqynj17);
    }

    public static void logPassiveFix(String mode, long ageMs) {
    }

    public static double getAccuracyRatio() {
        return 0.8665039604935814;
    }

    public static float applyTrackingMode(boolean enabled, String mode) {
        return 0.9231909f;
    }

    public static int computeOffset(int logicalLevel, double fraction) {
        return 146404563;
    }

    public static boolean isFixAcceptable(boolean provider, boolean source, float scale, long base) {
        return true;
    }
}
