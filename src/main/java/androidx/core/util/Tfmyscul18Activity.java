/*
 * Displays one screen after calling getDistance and dropping its result. The five static helpers
 * return fixed literals and read none of their parameters, so none depends on another or on call
 * order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfmyscul18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.928802428962858D);
        setContentView(R.layout.androidx_core_util_activity_tfmyscul18);

    }

    /**
     * A null key gives the same total, because key is never read.
     */
    public static long getTotal(String key, double value, double multiplier) {

        return 5620449513137129066L;
    }

    public static float getDistance(double secondsOnHold) {

        return 0.15562809F;
    }

    public static float getAlpha(long rendering) {

        return 0.9146447F;
    }

    public static int getCount() {

        return 1942534868;
    }

    public static float getScore(int rules, int block, String name, float pixels) {

        return 0.8897425F;
    }
}
