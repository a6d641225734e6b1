/*
 * The layout is set in onCreate before a single static helper call. Of the five helpers, two have
 * empty bodies and three return constants that do not depend on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbouel21Activity extends Activity 
    {

    public static void dujkskaqlu0() {
    }

    public static void fyejdx0(int number, double value, String text) {
    }

    public static float nvsdmaibt0(double value, long amount) {
        return 0.7409689F;
    }

    public static double wycmltwp0(long amount) {
        return 0.924686544474275;
    }

    /**
     * The result is identical whether flag is false, as in onCreate, or true.
     */
    public static double yndo0(int number, boolean flag, int count) {
        return 0.714006849347021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_mbouel21);

        yndo0(1714648748, false, 912123772);
        }
    }
