/*
 * onCreate sets the layout first and then calls a one-argument double helper. All four static
 * helpers return constants that do not depend on their input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrhrontl18Activity extends Activity 
    {

    /**
     * Null or empty text gives the same int.
     */
    public static int hrw0(String text) {
        return -559791429;
    }

    public static double kifausg0(float ratio) {
        return 0.6448142354697981;
    }

    public static long kuevaiis0() {
        return 3561147198178263452L;
    }

    public static float yheodesfg0(String text, boolean flag) {
        return 0.68752503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
        {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_qrhrontl18);

        kifausg0(0.07347661F);
        }
    }
