/*
 * Screen whose onCreate calls one of five static helpers before inflating its layout. Each helper
 * returns a literal of its declared type, and two of them return false, whatever the arguments.
 * rsvr0 accepts null strings without error because it never dereferences them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqfe3Activity extends Activity {

    public static float fkxc0(double text, double amount, long top, boolean min) {
        return 0.4204607F;
    }

    public static int dnexe0(double text, long namespace, long top) {
        return -1224991382;
    }

    public static long okdjd0(double code) {
        return -2353653978429506935L;
    }

    public static boolean onrxduvmtd0(double metadata) {
        return false;
    }

    public static boolean rsvr0(long parser, String keepAlive, String origin) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okdjd0(0.4914332913008469);
        setContentView(R.layout.androidx_core_math_activity_cbqfe3);
    }
}
