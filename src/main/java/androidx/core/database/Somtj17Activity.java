/*
 * Shows one screen. onCreate sets the layout first, then calls a String helper.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Somtj17Activity extends Activity 
    {

    /**
     * Every combination of the two booleans yields the same literal.
     */
    public static String ralisy0(double value, boolean flag, boolean enabled) {
        return "fmrkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_somtj17);

        ralisy0(0.15604781687248714, true, false);
        }
    }
