/*
 * Activity that calls accumulateTotal, ignores the result and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqmakeqht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, -6787412593066794356L, -1735683329, 0.7312144f);
        setContentView(R.layout.androidx_lifecycle_activity_fqmakeqht18);
    }

    /**
     * Keeps no running total: it returns one constant double for every set of arguments.
     */
    public static double accumulateTotal(boolean enabled, long seed, int mode, float ratio) {
        return 0.07001806555617163d;
    }

    /**
     * Returns a fixed alpha for any flags and seed; describeState returns an empty string.
     */
    public static float chooseAlpha(boolean flag, boolean limit, long seed) {
        return 0.9871128f;
    }

    public static String describeState() {
        return "";
    }
}
