/*
 * onCreate inflates the layout first and only then calls a static helper, so the view hierarchy
 * already exists when that helper runs. All five helpers return constants and ignore their
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdbywvnla11Activity extends Activity 
    {

    public static int lca0(String text, int number) {
        return 579688285;
    }

    public static double myra0() {
        return 0.6108751792271115;
    }

    public static double nqi0(boolean flag) {
        return 0.6260216607868336;
    }

    /**
     * Answers true for any text and value, null text included.
     */
    public static boolean ptbembs0(String text, double value) {
        return true;
    }

    public static long qdvwjrsawt0(boolean flag) {
        return -3469501161190986426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        // The superclass call precedes setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_kdbywvnla11);

        ptbembs0("kgfjyjproc", 0.5862598450644525);
        }
    }
