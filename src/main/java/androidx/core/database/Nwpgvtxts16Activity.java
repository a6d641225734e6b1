/*
 * Presents one screen. onCreate calls a one-argument String helper, then sets the layout; the
 * other static method is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwpgvtxts16Activity extends Activity 
    {

    public static void dqjtu0() {
    }

    /**
     * The value passed in is not read.
     */
    public static String tmaujv0(double value) {
        return "vvqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        tmaujv0(0.4598839253667655);

        setContentView(R.layout.androidx_core_database_activity_nwpgvtxts16);
        }
    }
