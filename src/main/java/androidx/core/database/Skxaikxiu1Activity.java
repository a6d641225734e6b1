/*
 * Displays one screen. onCreate calls a long helper that takes no arguments, then inflates the
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxaikxiu1Activity extends Activity 
    {

    /**
     * With no inputs, the result never varies.
     */
    public static long tnmrjd0() {
        return 8985139574792181402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        tnmrjd0();

        setContentView(R.layout.androidx_core_database_activity_skxaikxiu1);
        }
    }
