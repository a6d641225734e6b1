/*
 * Creates an activity that calls an empty helper with literal values and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meguhraxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gekep0(0.04197036978495505, -2068105307545731753L);
        setContentView(R.layout.androidx_databinding_adapters_activity_meguhraxs0);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void gekep0(double threshold, long ratio) {

    }

    /**
     * Always returns true.
     */
    public static boolean axhampi0() {
        return true;
    }
}
