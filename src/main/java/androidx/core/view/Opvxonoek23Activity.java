/*
 * Activity that only sets its layout; onCreate calls none of its five static methods, which ignore
 * their arguments and either return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opvxonoek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the superclass call.
        setContentView(R.layout.androidx_core_view_activity_opvxonoek23);
    }
    public static String dhldpfbsqf0(float segment, float code, long max) {
        return "qqq";
    }
    public static void uaopbwwd0(long duration, double identifier, boolean enabled, float password) {
    }
    /**
     * Returns the same float for any min, duration, start and end, even if start exceeds end.
     */
    public static float jboidt0(float min, long duration, long start, long end) {
        return 0.8378878F;
    }
    public static int ciuj0() {
        return 1962478729;
    }
    public static long uqcuixuwk0() {
        return -3103392439545610345L;
    }
}
