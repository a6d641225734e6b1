/*
 * Presents one screen. onCreate inflates the layout and then calls a three-argument long helper;
 * both static helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Satoe19Activity extends Activity 
    {

    /**
     * Returns the same float for every int.
     */
    public static float riiqlh0(int number) {
        return 0.30413997F;
    }

    public static long ykgpkkm0(boolean flag, int number, double value) {
        return 6798114740938831454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_satoe19);

        ykgpkkm0(true, -1368029276, 0.37464543032415865);
        }
    }
