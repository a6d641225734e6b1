/*
 * Activity whose onCreate calls gdmqxtyk0, which returns a constant double for any input, before
 * inflating its layout; isbbujbmls0 likewise returns a fixed float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xurem19Activity extends Activity {
    public static double gdmqxtyk0(int number, boolean flag, float floatValue, double doubleValue) {
        return 0.7343327896176329;
    }

    public static float isbbujbmls0(boolean flag, int number, long longValue, String text) {
        return 0.8515339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdmqxtyk0(-746218707, false, 0.25048703f, 0.0639289660490886);
        setContentView(R.layout.androidx_core_math_activity_xurem19);

    }
}
