/*
 * Displays one screen. onCreate calls a four-argument double helper, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Popldq12Activity extends Activity 
    {

    public static int lksov0(long amount) {
        return 30261766;
    }

    /**
     * The large longs passed from onCreate are never combined, so no overflow can occur.
     */
    public static double lxgdqqv0(long amount, double value, String text, long total) {
        return 0.4234653282129197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        lxgdqqv0(7904425473029995647L, 0.725747165351499, "xswf", 876301730396418845L);

        setContentView(R.layout.androidx_core_database_activity_popldq12);
        }
    }
