/*
 * An Activity whose onCreate runs the framework's own setup, calls one helper and then sets its
 * layout from R. The static helpers take arguments they never read and return fixed literals or
 * nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwwanjvxa1Activity extends Activity {

    
    public static void dykr0(float first, float second) {
    }
    public static double jjmgb0(long first, long second, String text) {
        return 0.04650572872189107;
    }
    public static long qrbt0(long value, double ratio, float factor) {
        return -1346365814498559019L;
    }
    public static float fae0() {
        return 0.653237F;
    }
    public static boolean hcyayyfe0(long value, float factor, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // dykr0 has an empty body, so this step has no effect on the view set next.
        dykr0(0.7395097F, 0.44646752F);
        setContentView(R.layout.androidx_activity_contextaware_activity_bwwanjvxa1);
    }
}
