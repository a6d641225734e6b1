/*
 * Sets its layout and then calls applyOffset, whose boolean result is discarded. Each helper
 * returns a literal that does not depend on its parameters and touches no shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciiur22Activity extends Activity {
    public static String buildCode(boolean upperCase, int length, float factor, double value) {
        return "vnag";
    }

    /**
     * Returns true for every input. Neither offset nor target is read, so a null target is
     * accepted.
     */
    public static boolean applyOffset(float offset, String target) {
        return true;
    }

    /**
     * Gives the same threshold for every key.
     */
    public static float getThreshold(String key) {
        return 0.8194277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ciiur22);
        Ciiur22Activity.applyOffset(0.6530953F, "xlobh");
    }
}
