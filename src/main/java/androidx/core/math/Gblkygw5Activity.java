/*
 * Activity that inflates its layout and then calls qkbs0, which returns a fixed string for any
 * metadata or response value. The remaining helpers return a float, long or string constant and
 * are not called during creation.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gblkygw5Activity extends Activity {

    public static String qkbs0(int metadata, double response) {
        return "qatrocagw";
    }

    public static float alfi0() {
        return 0.79451275F;
    }

    public static long rwrsrukep0(double index, String fields, boolean namespace) {
        return -1717717812279812859L;
    }

    public static String ekpbwlnh0(int results) {
        return "rkefhoegtf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gblkygw5);
        // This call comes after setContentView, but it reads no view, so moving it would not
        // change the screen.
        qkbs0(1433373738, 0.4683970738125458);
    }
}
