/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its five public static
 * helpers, four returning fixed strings and one a fixed long, are not invoked here and read none
 * of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwbl21Activity extends Activity {

    public static String udsankk0(String index) {
        return "vwbu";
    }

    public static String omvpljb0(double user, boolean query, String keepAlive) {
        return "rhnffftiu";
    }

    public static String yadxn0() {
        return "seix";
    }

    public static String fnbtqobfxx0(double metadata, long top, int top2, double user) {
        return "ticy";
    }

    public static long sqrpdswelj0(String index, boolean count) {
        return -1286593651501661535L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation does no work beyond the superclass setup and inflating the matching layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ddwbl21);
    }
}
