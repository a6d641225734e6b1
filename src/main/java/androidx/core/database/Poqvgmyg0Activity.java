/*
 * onCreate inflates its layout and afterwards calls a static int helper.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poqvgmyg0Activity extends Activity 
    {

    /**
     * Returns the same int for any arguments.
     */
    public static int frgekejk0(float ratio, int number, double value, String text) {
        return 7239189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_poqvgmyg0);

        frgekejk0(0.9962841F, 698438200, 0.18166003498129246, "ljgrycpa");
        }
    }
