/*
 * Displays one screen by inflating a fixed layout in onCreate, after calling a static helper that
 * returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iamiyyvk20Activity extends Activity 
    {

    /**
     * Ignores both arguments, so any input yields the same double.
     */
    public static double kxosju0(int number, long amount) {
        return 0.9685013868938093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        // The Activity superclass must run first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);

        kxosju0(231959046, 5108089129682696218L);

        setContentView(R.layout.androidx_core_database_activity_iamiyyvk20);
        }
    }
