/*
 * Displays one screen. onCreate calls a four-argument String helper before inflating its layout; a
 * second static method, with an empty body, is also declared.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmyxqb19Activity extends Activity 
    {

    /**
     * Does nothing with either float.
     */
    public static void ednnyftsf0(float ratio, float scale) {
    }

    public static String ympcdkytgh0(long amount, long total, String text, String label) {
        return "njo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        ympcdkytgh0(-9052084717276542577L, -3927368269491407124L, "oqi", "exijsd");

        setContentView(R.layout.androidx_core_database_activity_nmyxqb19);
        }
    }
