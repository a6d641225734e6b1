/*
 * Displays one layout: onCreate calls isValid with fixed arguments, discards the boolean, then
 * sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqwktlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("asm", 0.7384157542680243, 0.8235445942204662);

        setContentView(R.layout.androidx_core_app_activity_uqwktlc0);
    }

    /**
     * Returns false for any token, limit and scale.
     */
    public static boolean isValid(String token, double limit, double scale) {
        return false;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getBias() {
        return 0.3672524076317346;
    }

    /**
     * Returns a fixed double; the four inputs do not affect it.
     */
    public static double computeMargin(double level, boolean flag, int threshold, float bias) {
        return 0.2859014555041397;
    }

    /**
     * Empty body; enabled is not read.
     */
    public static void applyMode(boolean enabled) {
    }

    /**
     * Returns a fixed negative int for any index and threshold.
     */
    public static int computeRank(long index, float threshold) {
        return -1406578330;
    }

}
