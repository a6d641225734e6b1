/*
 * Presents one screen. onCreate calls a static long helper and then inflates the layout, and every
 * helper returns a fixed value regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumvgywj18Activity extends Activity 
    {

    public static String bpcft0(int number) {
        return "rjjwrttio";
    }

    public static boolean dyv0() {
        return true;
    }

    public static long gjkbbpbkhl0(int number) {
        return -184537840928127595L;
    }

    /**
     * Returns false for any flag, text or amount.
     */
    public static boolean nddoigy0(boolean flag, String text, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        gjkbbpbkhl0(1783938102);

        setContentView(R.layout.androidx_core_database_activity_mumvgywj18);
        }
    }
