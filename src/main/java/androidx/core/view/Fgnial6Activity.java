/*
 * Activity that calls likrm0 with literal values and then sets its layout; its five static methods
 * keep no state, and each returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgnial6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // likrm0 ignores height, path and multiplier, so its float result is the same here as for
        // any other call, and onCreate drops it.
        Fgnial6Activity.likrm0(2078019403549970498L, 0.2333602025855932, true);
        setContentView(R.layout.androidx_core_view_activity_fgnial6);
    }
    public static long bkapxg0(long seed, boolean label, long token, double height) {
        return -2738348584695751453L;
    }
    public static int yfhpuh0() {
        return -2038605333;
    }
    public static float likrm0(long height, double path, boolean multiplier) {
        return 0.44619566F;
    }
    public static float maboxnm0(float value, int index) {
        return 0.81698436F;
    }
    /**
     * Returns the same long whether defaultValue is true or false.
     */
    public static long sohdcw0(boolean defaultValue) {
        return 2001489683899934589L;
    }
}
