/*
 * Shows one screen. onCreate calls a float helper with a long and an int, then inflates the
 * layout; each static helper returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwdokmmc8Activity extends Activity 
    {

    public static long ehcktwryrn0() {
        return -3930898218540482240L;
    }

    public static float eyx0(long amount, int number) {
        return 0.72825253F;
    }

    /**
     * True for any doubles and for both booleans.
     */
    public static boolean ptxmupiqf0(double value, boolean flag, boolean enabled, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        eyx0(8243417586585499372L, -542840940);

        setContentView(R.layout.androidx_core_database_activity_qwdokmmc8);
        }
    }
