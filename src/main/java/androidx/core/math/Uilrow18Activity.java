/*
 * Activity that calls hfgigr0, which returns the same string for either flag value, and then sets
 * its content view from a layout resource; ngtpot0 has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uilrow18Activity extends Activity {
    public static String hfgigr0(boolean flag) {
        return "ojn";
    }

    public static void ngtpot0(long longValue, double doubleValue, float floatValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfgigr0(true);
        setContentView(R.layout.androidx_core_math_activity_uilrow18);

    }
}
