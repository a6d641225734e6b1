/*
 * Displays one screen. onCreate calls an empty static method with four arguments, then inflates
 * the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxaeqrgwu17Activity extends Activity 
    {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void asywj0(boolean flag, String text, String label, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        asywj0(true, "decx", "rscx", "vwa");

        setContentView(R.layout.androidx_core_database_activity_kxaeqrgwu17);
        }
    }
