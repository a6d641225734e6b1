/*
 * Displays one screen after calling getPriority and dropping its result. The three static helpers
 * share no state, and each returns a fixed literal whatever its arguments, so getBalance gives one
 * value for every accountId.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjmguj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.57606685F, -4243509539050034901L);
        setContentView(R.layout.androidx_core_util_activity_rjmguj3);

    }

    public static float getAngle(double radius, float start, String name, float end) {

        return 0.12260455F;
    }

    public static double getBalance(float amount, long accountId, int index, float rate) {

        return 0.6248834731611469D;
    }

    public static int getPriority(float weight, long timestamp) {

        return 1119641004;
    }
}
