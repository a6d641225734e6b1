/*
 * An Activity that calls one helper before setting its layout. Its five helpers ignore their
 * arguments: two always return true, two return fixed doubles and aefgis0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqeoqeg16Activity extends Activity {

    
    public static boolean pbbtnx0(String text) {
        return true;
    }
    public static double rknj0(float first, String text, float second, double ratio) {
        return 0.6725154132971287;
    }
    public static boolean yrq0(int count) {
        return true;
    }
    public static double fdolgvmclv0(float first, boolean flag, float second, float third) {
        return 0.5485135676898337;
    }
    public static void aefgis0(double ratio, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pbbtnx0 returns true for any text, empty or null included, and the result is not
        // checked.
        pbbtnx0("qpt");
        setContentView(R.layout.androidx_activity_contextaware_activity_lqeoqeg16);
    }
}
