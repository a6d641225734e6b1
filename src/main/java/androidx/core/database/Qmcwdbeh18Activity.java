/*
 * Displays one screen. onCreate calls an empty four-argument method, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmcwdbeh18Activity extends Activity 
    {

    /**
     * Returns one float for any inputs, whether flag is true or false.
     */
    public static float dryqcmdw0(int number, boolean flag, int count) {
        return 0.38330108F;
    }

    public static void nowiworo0(double value, int number, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        nowiworo0(0.9875747163756232, 1225060259, -169191432, "erjwdh");

        setContentView(R.layout.androidx_core_database_activity_qmcwdbeh18);
        }
    }
