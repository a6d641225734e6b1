/*
 * Displays one screen. onCreate calls a static helper that returns a constant double, then
 * inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olyihy15Activity extends Activity 
    {

    /**
     * True for every pair of value and number.
     */
    public static boolean pcpmdayrni0(double value, int number) {
        return true;
    }

    public static double ryhsbbwb0(boolean flag, String text) {
        return 0.3771547217760557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        ryhsbbwb0(true, "rytwatsj");

        setContentView(R.layout.androidx_core_database_activity_olyihy15);
        }
    }
