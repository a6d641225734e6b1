/*
 * Activity calling ciy0, which returns a fixed long, before setting its content view; the other
 * helpers return fixed doubles or false without reading their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yisxvdy15Activity extends Activity {
    public static long ciy0() {
        return -3713930334241297965L;
    }

    public static double iovfga0(String firstText, double doubleValue, String secondText, String thirdText) {
        return 0.09687542534084737;
    }

    public static double svthkyej0() {
        return 0.4318979823382083;
    }

    public static boolean vygsrsbra0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        ciy0();
        setContentView(R.layout.androidx_core_math_activity_yisxvdy15);

    }
}
