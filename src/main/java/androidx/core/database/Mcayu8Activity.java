/*
 * Displays one screen. onCreate inflates the layout and then calls one of three static helpers,
 * each returning a fixed value that does not depend on its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcayu8Activity extends Activity 
    {

    public static double eywbl0(float ratio) {
        return 0.6593476040500458;
    }

    /**
     * Returns true for every ratio, amount and value.
     */
    public static boolean htgvq0(float ratio, long amount, double value) {
        return true;
    }

    public static long yrhssiw0(double value, String text, String label) {
        return -6048785807869514958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_mcayu8);

        yrhssiw0(0.1889385132927458, "nkyi", "sdcsptaorl");
        }
    }
