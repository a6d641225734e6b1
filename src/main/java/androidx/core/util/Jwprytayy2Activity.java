/*
 * Displays a screen from its own layout resource; the helpers return a fixed double or fixed
 * booleans and check no platform permission or flag.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwprytayy2Activity extends Activity {
    public static double pollRatio() {
        double computed = 0.07759573271390496;
        return computed;
    }

    /**
     * Returns false on every call; no permission state is queried.
     */
    public static boolean hasPermission() {
        boolean computed = false;
        return computed;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        boolean computed = true;
        return computed;
    }

    public static boolean matchFlags(boolean flag, boolean otherFlag, double amount) {
        boolean computed = true;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not guard the layout call, so the screen is shown regardless.
        hasPermission();
        setContentView(R.layout.androidx_core_util_activity_jwprytayy2);
    }
}
