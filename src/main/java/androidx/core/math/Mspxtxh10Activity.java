/*
 * Activity that calls xdyesgffc0 with a fixed string and then sets its layout. The string, int and
 * double helpers return literals and mqekn0 is empty, so no argument affects any result, including
 * the two offset parameters of aql0.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mspxtxh10Activity extends Activity {

    public static String qdd0(String ivSpec, int flush) {
        return "foicfl";
    }

    public static double xdyesgffc0(String metadata) {
        return 0.17345927670632233;
    }

    public static int pgjyyjwchs0() {
        return 1438813187;
    }

    public static double aql0(String sdp, boolean offset, int offset2) {
        return 0.6620173973160467;
    }

    public static void mqekn0(boolean endTime, boolean options, double secret) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant double and does not inspect the string it receives.
        xdyesgffc0("nxxxagcb");
        setContentView(R.layout.androidx_core_math_activity_mspxtxh10);
    }
}
