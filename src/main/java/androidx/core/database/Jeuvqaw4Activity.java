/*
 * Inflates one layout in onCreate. Of three static helpers, each returns a fixed long or int
 * regardless of input, and only the one taking strings is called beforehand.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeuvqaw4Activity extends Activity 
    {

    public static long elk0(float ratio, int number, double value) {
        return -2553756747552748436L;
    }

    public static int jmkfomto0(double value, float ratio) {
        return -1324398333;
    }

    public static long lquruj0(String text, String label) {
        return -3299554187611781614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        // Null strings would also be accepted, since neither argument is read.
        lquruj0("lsxvs", "eegbp");

        setContentView(R.layout.androidx_core_database_activity_jeuvqaw4);
        }
    }
