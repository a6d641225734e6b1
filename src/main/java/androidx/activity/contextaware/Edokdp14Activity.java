/*
 * An Activity that runs the framework setup, calls a helper that returns one fixed double, and
 * then loads its layout. The three helpers share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edokdp14Activity extends Activity {

    
    public static double llnpmamhy0(long value, String first, String second) {
        return 0.9837918016188422;
    }
    public static double cuvrcdfn0(boolean flag, int count) {
        return 0.1148509421143088;
    }
    public static float euusub0() {
        return 0.38370496F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, and the String arguments are never read, so null values
        // here would also be accepted.
        llnpmamhy0(3252931978103564212L, "adcav", "nkpsmecfs");
        setContentView(R.layout.androidx_activity_contextaware_activity_edokdp14);
    }
}
