/*
 * onCreate inflates the layout first, then calls a float helper that takes no arguments. Of the
 * five static helpers, four return constants and one has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmgoeaxa0Activity extends Activity 
    {

    public static int hyr0() {
        return -332941659;
    }

    public static long olgrg0(float ratio, String text, boolean flag) {
        return 6790712607518096163L;
    }

    public static float owq0() {
        return 0.27573997F;
    }

    public static void wpgkfsydfi0(float ratio, int number, String text, boolean flag) {
    }

    /**
     * Neither boolean nor either number affects the int returned.
     */
    public static int xnfpcgohl0(boolean flag, float ratio, boolean enabled, double value) {
        return 365789406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_pmgoeaxa0);

        owq0();
        }
    }
