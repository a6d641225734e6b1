/*
 * Shows one screen. onCreate calls a double helper that takes no arguments, then inflates its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njocfebut6Activity extends Activity 
    {

    /**
     * Returns the same int for any three strings, including null or empty ones.
     */
    public static int qwamf0(String text, String label, String name) {
        return -750114869;
    }

    public static double weuerrcco0() {
        return 0.08457286735907477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        weuerrcco0();

        setContentView(R.layout.androidx_core_database_activity_njocfebut6);
        }
    }
