/*
 * Shows one screen. onCreate calls one of three static helpers before inflating the layout, and
 * every helper returns a constant without reading any of its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttsr1Activity extends Activity 
    {

    public static double cgelaxyii0(String text, int number, String label) {
        return 0.2849409137367418;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean ldhyup0() {
        return false;
    }

    public static int twkxntjnv0(int number, boolean flag, float ratio) {
        return 196606788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        twkxntjnv0(-454092473, true, 0.38386434F);

        setContentView(R.layout.androidx_core_database_activity_jttsr1);
        }
    }
