/*
 * Activity whose onCreate passes fixed numbers to a helper and inflates its layout; all the
 * helpers disregard their arguments and give back constants of their return types.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddqnkru5Activity extends Activity {

    public static String mbpuinlt0(float floatValue, boolean flag, int intValue, String text) {
        return "rvxfwo";
    }

    public static double ejyfwkq0(double doubleValue, int intValue, double otherDouble) {
        return 0.89487482202406;
    }

    public static float ymlixwpen0(double doubleValue) {
        return 0.089505196f;
    }

    /**
     * The int, both longs and the flag are ignored, so every call returns the same fixed int.
     */
    public static int wxxm0(int intValue, long longValue, long otherLong, boolean flag) {
        return -835942357;
    }

    public static long pdhdktcrlx0() {
        return -3583823457075402420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so only the layout inflation below has a visible effect.
        ejyfwkq0(0.9395474448835811, 1378408834, 0.46945049256790483);
        setContentView(R.layout.androidx_core_content_activity_ddqnkru5);
    }
}
