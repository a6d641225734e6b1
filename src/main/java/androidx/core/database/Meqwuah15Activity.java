/*
 * onCreate calls a long helper that takes no arguments, then inflates the layout. Of the four
 * static helpers, three return a constant and one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meqwuah15Activity extends Activity 
    {

    /**
     * Yields the same string literal for any ratio and number.
     */
    public static String efdekqcyi0(float ratio, int number) {
        return "fxqn";
    }

    public static long gme0() {
        return -7724298557038052151L;
    }

    public static void gudhc0(double value, String text, int number, long amount) {
    }

    public static double msk0(float ratio, int number, boolean flag) {
        return 0.26161140246843306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        gme0();

        setContentView(R.layout.androidx_core_database_activity_meqwuah15);
        }
    }
