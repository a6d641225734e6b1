/*
 * Activity whose onCreate makes the required super call and inflates its layout, with no other
 * step; its four static helpers return fixed long, double or float values, or have empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadaaujf3Activity extends Activity {
    public static long foyciov0() {
        return 6268248067749683942L;
    }

    public static void ifslssjl0() {}

    public static double puohen0(int number) {
        return 0.6460635448740262;
    }

    public static float qnvvubcytn0() {
        return 0.68536514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_yadaaujf3);

    }
}
