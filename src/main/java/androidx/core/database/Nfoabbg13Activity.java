/*
 * onCreate calls a static helper that returns a constant, then sets the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfoabbg13Activity extends Activity 
    {

    /**
     * Neither the string nor the int is read, so null text is accepted.
     */
    public static long rotgtbe0(String text, int number) {
        return -7454767989423076941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        rotgtbe0("acdlrxl", -756534101);

        setContentView(R.layout.androidx_core_database_activity_nfoabbg13);
        }
    }
