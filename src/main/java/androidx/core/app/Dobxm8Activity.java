/*
 * An activity that only sets its layout on creation; its static helpers return constants
 * independent of their arguments and are not called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobxm8Activity extends Activity {

    public static long getSize(String name, float scale) {
        return -7135769489355161360L;
    }

    /**
     * Returns the same value whatever the flag, name or seed.
     */
    public static double getMultiplier(boolean enabled, String name, long seed) {
        return 0.7547034045743422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dobxm8);
    }

    public static String getBadge(double ratio, String name, long seed) {
        return "ckbcls";
    }
}
