/*
 * Displays one screen. onCreate calls a String helper before inflating the layout; of the five
 * static helpers, two have empty bodies and three return constants, and none reads its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rixllo11Activity extends Activity 
    {

    public static void bqcxxjluhe0(float ratio, boolean flag, double value) {
    }

    public static float lkixju0(long amount, long total, float ratio, long offset) {
        return 0.048487842F;
    }

    /**
     * Gives the same literal whatever amount, number, count or text is passed.
     */
    public static String nner0(long amount, int number, int count, String text) {
        return "oeupyu";
    }

    public static boolean pjj0(float ratio) {
        return true;
    }

    public static void tdy0(String text, float ratio, boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        nner0(4602563120214787793L, -992682000, 1537794746, "nrwc");

        setContentView(R.layout.androidx_core_database_activity_rixllo11);
        }
    }
