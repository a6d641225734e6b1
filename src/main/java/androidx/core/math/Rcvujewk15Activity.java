/*
 * Screen that calls ldiism0 with a fixed int and string before setting its layout. Three helpers
 * return constants and the two void helpers, rpuwyti0 and rcqpywy0, have empty bodies, so the
 * calls can run in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvujewk15Activity extends Activity {

    public static int kkpjru0(String response, long data, float code) {
        return 1247926706;
    }

    public static void rpuwyti0() {
    }

    public static long ldiism0(int timeoutMs, String options) {
        return -1521557987083366166L;
    }

    public static float ntaudvaj0() {
        return 0.24140614F;
    }

    public static void rcqpywy0(int hash, int password, float encoding) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timeout value, negative included, gives the same long because the parameter is never
        // read.
        ldiism0(-449618210, "whjerxux");
        setContentView(R.layout.androidx_core_math_activity_rcvujewk15);
    }
}
