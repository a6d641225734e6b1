/*
 * Activity that calls isVisibleNow before setting its layout; the returned false is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggohyqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow();
        setContentView(R.layout.androidx_lifecycle_activity_ggohyqx5);
    }

    /**
     * Always false, while isActiveFlag at the end of the class is always true.
     */
    public static boolean isVisibleNow() {
        return false;
    }

    /**
     * deriveToken, interpolateCurve and countItems return constants that do not depend on their
     * arguments; countItems returns a negative int.
     */
    public static long deriveToken(boolean primary, boolean fallback, float ratio) {
        return -5525703802323345623L;
    }

    public static double interpolateCurve(double phase, float bias) {
        return 0.4352209256513564d;
    }

    public static int countItems() {
        return -2108581408;
    }

    public static boolean isActiveFlag() {
        return true;
    }
}
