/*
 * Shows one screen. onCreate calls a long helper that takes no arguments before setting the
 * layout, and each of the five static helpers returns a fixed value unaffected by its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmoumhoe13Activity extends Activity 
    {

    public static long gtjkgwgib0() {
        return 5291509452144347580L;
    }

    /**
     * False for any amount, total and number.
     */
    public static boolean mhwfqk0(long amount, long total, int number) {
        return false;
    }

    public static long uheljepf0() {
        return 5325296553071442229L;
    }

    public static int whggp0(int number, float ratio, int count) {
        return 776770537;
    }

    public static int xtxwkmhg0(String text) {
        return -2021933824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        uheljepf0();

        setContentView(R.layout.androidx_core_database_activity_pmoumhoe13);
        }
    }
