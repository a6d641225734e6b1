/*
 * onCreate calls a String helper that takes no arguments, then sets the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snirwn5Activity extends Activity 
    {

    /**
     * Ignores both the number and the amount.
     */
    public static float dmn0(int number, long amount) {
        return 0.9395475F;
    }

    public static String lev0() {
        return "miflsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        lev0();

        setContentView(R.layout.androidx_core_database_activity_snirwn5);
        }
    }
