/*
 * Displays one screen. onCreate calls a float helper that takes no arguments before inflating the
 * layout; all three static helpers return constants, so their results never vary between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggwfgx10Activity extends Activity 
    {

    public static float ctowidpetr0() {
        return 0.05719781F;
    }

    public static double hhwl0(boolean flag, float ratio, long amount) {
        return 0.7179038343595447;
    }

    /**
     * Both doubles and the text are ignored.
     */
    public static long xwdlrngkns0(double value, String text, double weight) {
        return -5071469810815173749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        ctowidpetr0();

        setContentView(R.layout.androidx_core_database_activity_nggwfgx10);
        }
    }
