/*
 * onCreate calls a float helper that takes no arguments, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvbel2Activity extends Activity 
    {

    /**
     * Returns a fixed double and uses no inputs or state.
     */
    public static double bqahqjhbfu0() {
        return 0.7731040223010961;
    }

    public static float ocop0() {
        return 0.48310077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        ocop0();

        setContentView(R.layout.androidx_core_database_activity_nxvbel2);
        }
    }
