/*
 * Activity that calls the boolean helper kcptrj0 and then shows its layout. The four static
 * helpers ignore their inputs, and two take no arguments at all, so each call returns one fixed
 * literal.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkqdahos20Activity extends Activity {

    public static int ysjv0(boolean action) {
        return -671436991;
    }

    public static boolean kcptrj0(float scale, long code) {
        return false;
    }

    public static int hya0() {
        return -163263998;
    }

    public static long epipnmj0() {
        return 116444076000643564L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not branched on, so the layout is set on every creation.
        kcptrj0(0.67081606F, 5611018118976136541L);
        setContentView(R.layout.androidx_core_math_activity_cvkqdahos20);
    }
}
