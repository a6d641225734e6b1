/*
 * onCreate calls a static long helper, then sets the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmohq2Activity extends Activity 
    {

    /**
     * The result does not depend on any of the three arguments.
     */
    public static long sjphahyks0(int number, float ratio, boolean flag) {
        return -7461772302860489399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        sjphahyks0(1508275023, 0.33644998F, true);

        setContentView(R.layout.androidx_core_database_activity_rmohq2);
        }
    }
