/*
 * Activity that calls the empty-bodied wavnmqcjda0 with four fixed arguments and then sets its
 * content view. Creation therefore amounts to superclass setup plus layout inflation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlfrbknmw8Activity extends Activity {

    public static void wavnmqcjda0(int algorithm, String min, String index, String salt) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wavnmqcjda0(-1425089287, "oflgnkn", "keg", "sxyuyl");
        setContentView(R.layout.androidx_core_math_activity_nlfrbknmw8);
    }
}
