/*
 * Activity that calls the no-argument vqublwrx0, which returns one fixed string, and then sets its
 * layout. sdkjmoa0 returns a fixed int and is not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbygitp7Activity extends Activity {

    public static int sdkjmoa0(boolean metadata, double expectedKey, long key) {
        return 1584188238;
    }

    public static String vqublwrx0() {
        return "omgqjy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqublwrx0();
        setContentView(R.layout.androidx_core_math_activity_hjbygitp7);
    }
}
