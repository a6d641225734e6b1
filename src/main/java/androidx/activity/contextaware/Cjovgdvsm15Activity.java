/*
 * An Activity that sets its content view and only then calls a helper. Every helper here returns a
 * constant or nothing whatever its input, so that order does not change what is shown.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjovgdvsm15Activity extends Activity {

    
    public static void ius0(float factor, double ratio, boolean flag) {
    }
    public static long pacicakbbj0(double first, int count, double second) {
        return -9087085203554847286L;
    }
    public static long qmxkepbiax0() {
        return 7422066561617950522L;
    }
    public static double bqbsyk0(float factor) {
        return 0.9965768179824198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cjovgdvsm15);
        // ius0 is empty, so the arguments passed here reach no code.
        ius0(0.19318628F, 0.47789638903739706, false);
    }
}
