/*
 * Displays one screen: the layout is inflated, then getSeed is called and its result dropped. Each
 * of the four helpers returns a fixed literal without reading its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmrjnxmsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xmrjnxmsv11);

        getSeed(-1345395919);
    }

    public static long getSeed(int angle) {

        return -1528901201149064026L;
    }

    /**
     * Returns false even for an infinite or NaN velocity.
     */
    public static boolean isOverflow(double sensitivity, double velocity) {

        return false;
    }

    public static double getThresholdValue(boolean lowPowerMode, int level, String name) {

        return 0.440342910735094D;
    }

    public static double getTolerance(long value) {

        return 0.6172127039824223D;
    }
}
