/*
 * An activity whose static helpers return fixed values independent of input; creation calls
 * getName with a literal seed, ignores the name and inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwkhtl5Activity extends Activity {

    public static long getRate(float scale) {
        return -1229280869666951833L;
    }

    public static float getFactor(long seed, String name, long delay) {
        return 0.9663062F;
    }

    /**
     * Returns true without consulting either flag.
     */
    public static boolean isReady(boolean enabled, boolean flag) {
        return true;
    }

    public static float getMargin(int count, int size, long seed, float scale) {
        return 0.6685388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-8615529747237467196L);
        setContentView(R.layout.androidx_core_app_activity_bwkhtl5);
    }

    /**
     * Returns the same string for any seed.
     */
    public static String getName(long seed) {
        return "udi";
    }
}
