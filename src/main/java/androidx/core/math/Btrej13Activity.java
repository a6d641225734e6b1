/*
 * Activity that sets its layout first and only then calls a static helper. That helper returns a
 * fixed long and the other static method has an empty body, so neither changes any state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btrej13Activity extends Activity {

    public static void pqlsdsvrp0(long flush, double updatedAt, String count) {
    }

    public static long scntexrrsr0(boolean children, float scale, int height, boolean level) {
        return -8152121333820279239L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_btrej13);
        // Running this after setContentView makes no difference because the helper reads no view
        // or field.
        scntexrrsr0(false, 0.44269633F, 902929064, true);
    }
}
