/*
 * Presents one screen: onCreate calls a static helper, whose constant result is not stored, then
 * inflates the activity's layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibllvq9Activity extends Activity 
    {

    /**
     * Returns the same value for any double passed in, NaN included.
     */
    public static double imqw0(double value) {
        return 0.5725366583626672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        imqw0(0.07823167376016349);

        setContentView(R.layout.androidx_core_database_activity_ibllvq9);
        }
    }
