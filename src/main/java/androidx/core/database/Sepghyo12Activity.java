/*
 * onCreate sets the layout and afterwards calls a float helper. Each of the four static helpers
 * returns a constant unaffected by its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sepghyo12Activity extends Activity 
    {

    public static float dndfbxp0(String text, int number) {
        return 0.8986569F;
    }

    public static long icdqnixxo0(float ratio, long amount, boolean flag) {
        return -5864018617187008969L;
    }

    /**
     * Returns one int for any number, count or value.
     */
    public static int npoo0(int number, int count, double value) {
        return -97866186;
    }

    public static String yvkcse0(float ratio) {
        return "hmosasdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_sepghyo12);

        dndfbxp0("rqsyheyapg", 1980469126);
        }
    }
