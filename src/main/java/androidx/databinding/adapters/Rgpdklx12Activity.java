/*
 * Creates an activity that calls a helper returning true, ignores it, and inflates its layout. The
 * remaining static methods return constants or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpdklx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhqfvn0();
        setContentView(R.layout.androidx_databinding_adapters_activity_rgpdklx12);
    }

    public static boolean bhqfvn0() {
        return true;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void iobrxufwt0() {

    }

    public static double nxwpkqk0(double count, float count2) {
        return 0.7342550486090516;
    }

    /**
     * Returns the same float regardless of ratio, value, span and label.
     */
    public static float ymp0(double ratio, double value, long span, String label) {
        return 0.9382493f;
    }

    public static double mnr0(boolean rate, long limit) {
        return 0.301472711593074;
    }
}
